/*
 * Reads and writes a ShiftSurrogate as a structure of thirteen elements, indices 0 to 12, whose
 * names are set up in the static block. serialize writes them in index order and may omit only the
 * event id. deserialize accepts elements in whatever order the decoder reports them and records
 * each one as a bit in seenFields. It then hands the mask to ShiftSurrogate's checking
 * constructor, which rejects a value missing any of indices 0 to 11. childSerializers lists, index
 * by index, the same serializers that serialize and deserialize use, so the three must be changed
 * together.
 */
package app.ledger;

import org.joda.time.LocalTime;
import org.joda.time.Period;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShiftSurrogateSerializer implements S7.C_2 {
    public static final ShiftSurrogateSerializer INSTANCE;
    public static final S7.c0_2 descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShiftSurrogate self = (ShiftSurrogate) value;
        s7.k_2.f(self, "value");
        S7.c0_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.workId);
        output.encodeStringElement(desc, 2, self.name);
        // The long color is wrapped in a new j0.u_2 because ColorSerializer works on that type.
        // deserialize gets a j0.u_2 back, and ShiftSurrogate's constructor takes its field a.
        output.encodeSerializableElement(desc, 3, ColorSerializer.INSTANCE, new j0.u_2(self.color));
        // Both times share LocalTimeSerializer2, so they are written as "HH:mm" text.
        LocalTimeSerializer2 timeSerializer = LocalTimeSerializer2.INSTANCE;
        output.encodeSerializableElement(desc, 4, timeSerializer, self.startTime);
        output.encodeSerializableElement(desc, 5, timeSerializer, self.endTime);
        // All three periods, at indices 6, 7 and 11, use PeriodSerializer2 and so appear as
        // hours-and-minutes text.
        PeriodSerializer2 periodSerializer = PeriodSerializer2.INSTANCE;
        output.encodeSerializableElement(desc, 6, periodSerializer, self.breakPeriod);
        output.encodeSerializableElement(desc, 7, periodSerializer, self.premiumBreakPeriod);
        output.encodeBooleanElement(desc, 8, self.isHoliday);
        // The int allowance at index 9.
        output.encodeIntElement( desc,
                9,
                self.commutingAllowance
        );
        output.encodeBooleanElement(desc, 10, self.isAlarmEnabled);
        output.encodeSerializableElement(desc, 11, periodSerializer, self.alarmPreparatoryPeriod);
        // Index 12 is written when the encoder asks for defaults or when eventId is non-null;
        // otherwise it is left out. On decoding, the missing bit 4096 makes ShiftSurrogate set
        // eventId to null, so the round trip still yields null.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 12);
        String eventId = self.eventId;
        if (encodeDefaults || eventId != null) {
            output.encodeNullableSerializableElement(desc, 12, S7.o0_2.a, eventId);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i of the returned array must hold the serializer used for element i. Index 12
        // gets the string serializer wrapped by Z7.b_2.r0, matching
        // decodeNullableSerializableElement below.
        KSerializer stringSerializer = S7.o0_2.a;
        KSerializer nullableString = Z7.b_2.r0(stringSerializer);
        KSerializer[] serializers = new KSerializer[13];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = ColorSerializer.INSTANCE;
        LocalTimeSerializer2 timeSerializer = LocalTimeSerializer2.INSTANCE;
        serializers[4] = timeSerializer;
        serializers[5] = timeSerializer;
        PeriodSerializer2 periodSerializer = PeriodSerializer2.INSTANCE;
        serializers[6] = periodSerializer;
        serializers[7] = periodSerializer;
        KSerializer booleanSerializer = S7.f_2.a;
        serializers[8] = booleanSerializer;
        serializers[9] = S7.J.a;
        serializers[10] = booleanSerializer;
        serializers[11] = periodSerializer;
        serializers[12] = nullableString;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        S7.c0_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every local starts empty (null, false or 0), so an element that never arrives keeps that
        // value. Only its missing bit tells ShiftSurrogate's constructor that it was absent.
        Period alarmPreparatoryPeriod = null;
        String eventId = null;
        String id = null;
        String workId = null;
        String name = null;
        j0.u_2 color = null;
        LocalTime startTime = null;
        LocalTime endTime = null;
        Period breakPeriod = null;
        Period premiumBreakPeriod = null;
        int seenFields = 0;
        boolean isHoliday = false;
        int commutingAllowance = 0;
        boolean isAlarmEnabled = false;
        boolean reading = true;

        while (reading) {
            // Index n sets bit 1 << n; for example, commutingAllowance at 9 sets 512. -1 is the
            // decoder's end marker, and any other index outside 0 to 12 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    workId = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed as previousValue, which
                    // kotlinx.serialization offers to the element serializer when an index
                    // repeats.
                    color = (j0.u_2) input.decodeSerializableElement(desc, 3, ColorSerializer.INSTANCE, color);
                    seenFields |= 8;
                    break;
                case 4:
                    startTime = (LocalTime) input.decodeSerializableElement(desc, 4, LocalTimeSerializer2.INSTANCE, startTime);
                    seenFields |= 16;
                    break;
                case 5:
                    endTime = (LocalTime) input.decodeSerializableElement(desc, 5, LocalTimeSerializer2.INSTANCE, endTime);
                    seenFields |= 32;
                    break;
                case 6:
                    breakPeriod = (Period) input.decodeSerializableElement(desc, 6, PeriodSerializer2.INSTANCE, breakPeriod);
                    seenFields |= 64;
                    break;
                case 7:
                    premiumBreakPeriod = (Period) input.decodeSerializableElement(desc, 7, PeriodSerializer2.INSTANCE, premiumBreakPeriod);
                    seenFields |= 128;
                    break;
                case 8:
                    isHoliday = input.decodeBooleanElement(desc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    commutingAllowance = input.decodeIntElement(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    isAlarmEnabled = input.decodeBooleanElement(desc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    alarmPreparatoryPeriod = (Period) input.decodeSerializableElement(desc, 11, PeriodSerializer2.INSTANCE, alarmPreparatoryPeriod);
                    seenFields |= 2048;
                    break;
                case 12:
                    eventId = (String) input.decodeNullableSerializableElement(desc, 12, S7.o0_2.a, eventId);
                    seenFields |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs before the surrogate is built, so the required-field check happens
        // after the whole structure has been consumed.
        input.endStructure(desc);
        return new ShiftSurrogate(seenFields, id, workId, name, color, startTime, endTime, breakPeriod, premiumBreakPeriod, isHoliday, commutingAllowance, isAlarmEnabled, alarmPreparatoryPeriod, eventId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor is handed the serializer
        // itself. The count 13 matches indices 0 to 12.
        ShiftSurrogateSerializer serializer = new ShiftSurrogateSerializer();	INSTANCE = serializer;
        S7.c0_2 serialDescriptor = new S7.c0_2("", serializer, 13);	descriptor = serialDescriptor;
        serialDescriptor.m("id", false);
        serialDescriptor.m("work_id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("color", false);
        serialDescriptor.m("start", false);
        serialDescriptor.m("end", false);
        serialDescriptor.m("rest", false);
        serialDescriptor.m("bonus_rest", false);
        serialDescriptor.m("holiday", false);
        serialDescriptor.m("traffic_en", false);
        serialDescriptor.m("is_alarm", false);
        serialDescriptor.m("alarm_min_from_st", false);
        // event_id is the only name registered with true. Index 12 is also the only element that
        // serialize may skip and that the bitmask check treats as optional.
        serialDescriptor.m("event_id", true);
    }
}
