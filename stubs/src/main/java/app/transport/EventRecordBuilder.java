// Stand-in for datatransport's EventInternal.Builder under the name app.transport.EventRecordBuilder.
package app.transport;

import java.util.Map;

public final class EventRecordBuilder {
    public Map<String, String> metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public PayloadBytes payload;
    public Integer code;

    /**
     * No missing-field check here; datatransport's builder throws IllegalStateException when a
     * required field is unset.
     */
    public Record build() {
        return new Record(this);
    }

    public static final class Record {
        public final Map<String, String> metadata;
        public final long eventMillis;
        public final long uptimeMillis;
        public final String transportName;
        public final PayloadBytes payload;
        public final Integer code;

        Record(EventRecordBuilder b) {
            metadata = b.metadata;
            eventMillis = b.eventMillis;
            uptimeMillis = b.uptimeMillis;
            transportName = b.transportName;
            payload = b.payload;
            code = b.code;
        }
    }
}
