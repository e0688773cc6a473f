// Stand-in for Firestore's protobuf Value under the name proto.ProtoValue: the kinds the converter reads.
package proto;

import java.util.List;
import java.util.Map;

/**
 * Each getter casts the one value field, so reading a kind other than the stored one throws,
 * whereas protobuf's generated getters return the default when another case is set.
 */
public class ProtoValue {
    public int typeOrder;
    public int valueTypeCase;
    public Object value;
    public ProtoValue previousValue;

    public int getValueTypeCase() {
        return valueTypeCase;
    }

    public boolean getBooleanValue() {
        return (Boolean) value;
    }

    public long getIntegerValue() {
        return ((Number) value).longValue();
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    public Timestamp getTimestampValue() {
        return (Timestamp) value;
    }

    public String getStringValue() {
        return (String) value;
    }

    public byte[] getBytesValue() {
        return (byte[]) value;
    }

    public String getReferenceValue() {
        return (String) value;
    }

    public LatLng getGeoPointValue() {
        return (LatLng) value;
    }

    public ArrayValue getArrayValue() {
        return (ArrayValue) value;
    }

    public MapValue getMapValue() {
        return (MapValue) value;
    }

    /** Seconds (z) and nanoseconds (y). */
    public static class Timestamp {
        public long seconds;
        public int nanos;

        public long z() {
            return seconds;
        }

        public int y() {
            return nanos;
        }
    }

    /** Latitude (y) and longitude (z). */
    public static class LatLng {
        public double latitude;
        public double longitude;

        public double y() {
            return latitude;
        }

        public double z() {
            return longitude;
        }
    }

    public static class ArrayValue {
        public List<ProtoValue> values;

        public int getValuesCount() {
            return values.size();
        }

        public List<ProtoValue> getValuesList() {
            return values;
        }
    }

    public static class MapValue {
        public Map<String, ProtoValue> fields;

        public Map<String, ProtoValue> getFieldsMap() {
            return fields;
        }
    }
}
