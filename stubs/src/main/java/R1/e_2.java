// Stand-in: AndroidX navigation's RouteDecoder under the obfuscated name R1.e_2: decodes a route object from its arguments (strings or values by element name).
package R1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class e_2 extends AbstractDecoder {
    private final Map<String, ?> values;
    private SerialDescriptor descriptor;
    private int index = -1;

    public e_2(Map<String, ?> values) {
        this.values = values;
    }

    /**
     * The type map is ignored and each value is read raw with Bundle.get, unlike navigation's
     * RouteDecoder, which reads every argument through its NavType from that map.
     */
    @SuppressWarnings("deprecation")
    public e_2(Bundle arguments, Map<?, ?> typeMap) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (String key : arguments.keySet()) {
            map.put(key, arguments.get(key));
        }
        this.values = map;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        index = -1;
        return this;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (true) {
            index++;
            if (index >= descriptor.getElementsCount()) {
                return CompositeDecoder.DECODE_DONE;
            }
            if (values.containsKey(descriptor.getElementName(index))) {
                return index;
            }
            // An absent nullable argument without a default decodes as null; other absent ones keep their default.
            if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                return index;
            }
        }
    }

    private Object current() {
        return descriptor == null || index < 0 ? null : values.get(descriptor.getElementName(index));
    }

    @Override
    public boolean decodeSequentially() {
        return false;
    }

    @Override
    public boolean decodeNotNullMark() {
        return current() != null;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public Object decodeValue() {
        Object value = current();
        if (value == null) {
            throw new IllegalArgumentException("Missing argument " + (descriptor == null ? "" : descriptor.getElementName(index)));
        }
        return value;
    }

    @Override
    public String decodeString() {
        return decodeValue().toString();
    }

    /**
     * A string value is parsed in this and the other typed decodes, where AbstractDecoder's
     * default only casts decodeValue() and would throw ClassCastException.
     */
    @Override
    public boolean decodeBoolean() {
        Object v = decodeValue();
        return v instanceof Boolean ? (Boolean) v : Boolean.parseBoolean(v.toString());
    }

    @Override
    public int decodeInt() {
        Object v = decodeValue();
        return v instanceof Integer ? (Integer) v : Integer.parseInt(v.toString());
    }

    @Override
    public long decodeLong() {
        Object v = decodeValue();
        return v instanceof Long ? (Long) v : Long.parseLong(v.toString());
    }

    @Override
    public short decodeShort() {
        Object v = decodeValue();
        return v instanceof Short ? (Short) v : Short.parseShort(v.toString());
    }

    @Override
    public byte decodeByte() {
        Object v = decodeValue();
        return v instanceof Byte ? (Byte) v : Byte.parseByte(v.toString());
    }

    @Override
    public float decodeFloat() {
        Object v = decodeValue();
        return v instanceof Float ? (Float) v : Float.parseFloat(v.toString());
    }

    @Override
    public double decodeDouble() {
        Object v = decodeValue();
        return v instanceof Double ? (Double) v : Double.parseDouble(v.toString());
    }

    @Override
    public char decodeChar() {
        Object v = decodeValue();
        return v instanceof Character ? (Character) v : v.toString().charAt(0);
    }

    /**
     * Looks the value up by name, unlike AbstractDecoder's default, which casts decodeValue() to
     * the index; a name the descriptor lacks gives CompositeDecoder.UNKNOWN_NAME.
     */
    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return enumDescriptor.getElementIndex(decodeValue().toString());
    }
}
