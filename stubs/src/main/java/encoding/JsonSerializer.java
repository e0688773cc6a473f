// Stand-in for Firebase encoders' JsonValueObjectEncoderContext under the name encoding.JsonSerializer: writes org.json's form of a value.
package encoding;

import java.io.IOException;
import java.io.Writer;

public class JsonSerializer {
    public final Writer jsonWriter;
    private final boolean ignoreNullValues;

    /**
     * Encoder maps and fallback are ignored in this stub, unlike Firebase's, which encodes objects
     * through them.
     */
    public JsonSerializer(Writer out, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = out;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonSerializer add(Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        Object wrapped = org.json.JSONObject.wrap(value);
        jsonWriter.write(wrapped == null ? "null" : (wrapped instanceof String ? org.json.JSONObject.quote((String) wrapped) : wrapped.toString()));
        return this;
    }

    public void finish() throws IOException {
        jsonWriter.flush();
    }
}
