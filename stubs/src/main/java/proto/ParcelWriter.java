// Stand-in for Firestore's ServerTimestamps under the name proto.ParcelWriter.
package proto;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static ProtoValue getPreviousValue(ProtoValue value) {
        return value.previousValue;
    }

    public static ProtoValue.Timestamp getLocalWriteTime(ProtoValue value) {
        return value.getTimestampValue();
    }
}
