/*
 * Serializes a Shift by converting it to a ShiftSurrogate and delegating to the surrogate's
 * serializer. It deserializes by reading a surrogate and building a new Shift from that
 * surrogate's fields. The descriptor is taken from the same serializer, so the wire format is
 * exactly the surrogate's.
 */
package app.ledger;

import app.schedule.Shift;

import org.joda.time.LocalTime;
import org.joda.time.Period;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * [Shift] 객체의 직렬화 및 역직렬화를 담당합니다.
 */
public final class ShiftSerializer implements KSerializer {
    public static final ShiftSerializer INSTANCE = new ShiftSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Shift self = (Shift) value;
        s7.k_2.f(self, "value");
        ShiftSurrogate surrogate = new ShiftSurrogate(self);
        encoder.encodeSerializableValue(ShiftSurrogate.Companion.serializer(), surrogate);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ShiftSurrogate decoded = (ShiftSurrogate) decoder
                .decodeSerializableValue(
                        ShiftSurrogate.Companion.serializer()
                );
        String eventIdText = decoded.eventId;
        Long eventId = null;
        // The event id travels as text. A missing one stays null; otherwise the text is handed to
        // B7.p_2.U and the result becomes the Shift's Long event id.
        if (eventIdText != null) {
            eventId = B7.p_2.U(eventIdText);
        }
        boolean isAlarmEnabled = decoded.isAlarmEnabled;
        Period alarmPreparatoryPeriod = decoded.alarmPreparatoryPeriod;
        String id = decoded.id;
        String workId = decoded.workId;
        String name = decoded.name;
        long color = decoded.color;
        LocalTime startTime = decoded.startTime;
        LocalTime endTime = decoded.endTime;
        Period breakPeriod = decoded.breakPeriod;
        Period premiumBreakPeriod = decoded.premiumBreakPeriod;
        // The thirteen arguments are positional. Swapping two of the same type, such as startTime
        // and endTime or two of the Period values, would still compile but mix up the fields.
        return new Shift(
                id, workId, name, color, startTime,
                endTime, breakPeriod, premiumBreakPeriod,
                decoded.isHoliday, decoded.commutingAllowance,
                isAlarmEnabled, alarmPreparatoryPeriod, eventId);
    }

    static {
        descriptor = ShiftSurrogate.Companion.serializer().getDescriptor();
    }
}
