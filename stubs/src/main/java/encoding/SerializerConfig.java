// Stand-in for Firebase encoders' JsonDataEncoderBuilder config under the name encoding.SerializerConfig.
package encoding;

import java.util.HashMap;
import java.util.Map;

public class SerializerConfig {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
