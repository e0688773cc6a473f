/*
 * Encodes and decodes ShiftEntrySurrogate as an eleven-element structure. The static block builds
 * the shared descriptor and singleton. deserialize reads elements in whatever order the decoder
 * yields and records each in a bit mask, which the surrogate's int-mask constructor checks.
 * serialize always writes the first nine elements and writes the last two only when needed.
 * Element indexes tie together the descriptor, the switch cases, childSerializers, the seen bits
 * and the surrogate's constructor parameters, so all of them must change together.
 */
package app.ledger;

import S7.c0_2;
import S7.o0_2;

import org.joda.time.LocalTime;
import org.joda.time.Period;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShiftEntrySerializer implements S7.C_2 {

    public static final c0_2 descriptor;
    public static final ShiftEntrySerializer INSTANCE;

    static {
        ShiftEntrySerializer it = new ShiftEntrySerializer();
        // Eleven element names are registered in index order. Index i is the value
        // decodeElementIndex returns for that element, and 1 << i is the bit set in seen.
        c0_2 descriptor2 = new c0_2("", it, 11);
        descriptor2.m("id", false);
        descriptor2.m("name", false);
        descriptor2.m("color", false);
        descriptor2.m("start", false);
        descriptor2.m("end", false);
        descriptor2.m("rest", false);
        descriptor2.m("bonus_rest", false);
        descriptor2.m("is_alarm", false);
        descriptor2.m("alarm_min_from_st", false);
        // Only elements 9 and 10 are registered with true, the same two that ShiftEntrySurrogate
        // fills with false and 0 when their bits are absent.
        descriptor2.m("is_custom_traffic", true);
        descriptor2.m("custom_traffic_en", true);
        descriptor = descriptor2;
        INSTANCE = it;
    }

    /**
     * Elements may arrive in any order. Each read sets bit i of seen, -1 ends the structure, and
     * any other index throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        c0_2 descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Locals start at null, false and 0 and keep those values for any element that never
        // arrives. Whether a gap is accepted is decided afterwards from seen, not here.
        String id = null;
        String name = null;
        j0.u_2 colorValue = null;
        LocalTime startTime = null;
        LocalTime endTime = null;
        Period breakPeriod = null;
        Period premiumBreakPeriod = null;
        Period alarmPreparatoryPeriod = null;
        int seen = 0;
        boolean isAlarmEnabled = false;
        boolean isCustomCommutingAllowanceEnabled = false;
        int customCommutingAllowance = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1. A repeated index simply overwrites the
        // earlier value and sets the same bit again.
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value. color is decoded as a
                    // j0.u_2, and the surrogate constructor unwraps it to a long.
                    colorValue = (j0.u_2) compositeDecoder.decodeSerializableElement(descriptor2, 2, ColorSerializer.INSTANCE, colorValue);
                    seen |= 4;
                    break;
                case 3:
                    startTime = (LocalTime) compositeDecoder.decodeSerializableElement(descriptor2, 3, LocalTimeSerializer2.INSTANCE, startTime);
                    seen |= 8;
                    break;
                case 4:
                    endTime = (LocalTime) compositeDecoder.decodeSerializableElement(descriptor2, 4, LocalTimeSerializer2.INSTANCE, endTime);
                    seen |= 16;
                    break;
                case 5:
                    breakPeriod = (Period) compositeDecoder.decodeSerializableElement(descriptor2, 5, PeriodSerializer2.INSTANCE, breakPeriod);
                    seen |= 32;
                    break;
                case 6:
                    premiumBreakPeriod = (Period) compositeDecoder.decodeSerializableElement(descriptor2, 6, PeriodSerializer2.INSTANCE, premiumBreakPeriod);
                    seen |= 64;
                    break;
                case 7:
                    isAlarmEnabled = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    alarmPreparatoryPeriod = (Period) compositeDecoder.decodeSerializableElement(descriptor2, 8, PeriodSerializer2.INSTANCE, alarmPreparatoryPeriod);
                    seen |= 256;
                    break;
                case 9:
                    isCustomCommutingAllowanceEnabled = compositeDecoder.decodeBooleanElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    customCommutingAllowance = compositeDecoder.decodeIntElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Worked case: a payload carrying only elements 0 to 8 gives seen = 0x1FF (511), which
        // meets the surrogate's required mask. The false and 0 locals then become the values of
        // elements 9 and 10.
        return new ShiftEntrySurrogate(seen, id, name, colorValue, startTime, endTime,
                breakPeriod, premiumBreakPeriod, isAlarmEnabled, alarmPreparatoryPeriod,
                isCustomCommutingAllowanceEnabled, customCommutingAllowance);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries sit at the same indexes as the descriptor elements, and their kinds match the
        // calls used per index. Elements 0 and 1 are strings, 7 and 9 are booleans, 10 is an int,
        // and the rest use the color, time and period serializers.
        return new KSerializer[] {
                o0_2.a,                          // 0 id
                o0_2.a,                          // 1 name
                ColorSerializer.INSTANCE,         // 2 color
                LocalTimeSerializer2.INSTANCE,    // 3 startTime
                LocalTimeSerializer2.INSTANCE,    // 4 endTime
                PeriodSerializer2.INSTANCE,       // 5 breakPeriod
                PeriodSerializer2.INSTANCE,       // 6 premiumBreak
                S7.f_2.a,                         // 7 isAlarmEnabled
                PeriodSerializer2.INSTANCE,       // 8 alarmPrep
                S7.f_2.a,                         // 9 isCustomAllowance
                S7.J.a                            // 10 customAllowance

        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShiftEntrySurrogate value = (ShiftEntrySurrogate) obj;
        s7.k_2.f(value, "value");
        c0_2 descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);

        composite.encodeStringElement(descriptor2, 0, value.id);
        composite.encodeStringElement(descriptor2, 1, value.name);
        // The surrogate stores color as a raw long, so it is wrapped in j0.u_2 to give
        // ColorSerializer the same type it returns on decode.
        j0.u_2 colorValue = new j0.u_2(value.color);
        composite.encodeSerializableElement(descriptor2, 2, ColorSerializer.INSTANCE, colorValue);
        composite.encodeSerializableElement(descriptor2, 3, LocalTimeSerializer2.INSTANCE, value.startTime);
        composite.encodeSerializableElement(descriptor2, 4, LocalTimeSerializer2.INSTANCE, value.endTime);
        composite.encodeSerializableElement(descriptor2, 5, PeriodSerializer2.INSTANCE, value.breakPeriod);
        composite.encodeSerializableElement(descriptor2, 6, PeriodSerializer2.INSTANCE, value.premiumBreakPeriod);
        composite.encodeBooleanElement(descriptor2, 7, value.isAlarmEnabled);
        // Elements 0 to 8 are written on every call, in index order.
        composite.encodeSerializableElement(descriptor2, 8, PeriodSerializer2.INSTANCE, value.alarmPreparatoryPeriod);
        // optional elements are written only when they differ from their defaults or defaults are forced
        if (composite.shouldEncodeElementDefault(descriptor2, 9) || value.isCustomCommutingAllowanceEnabled) {
            composite.encodeBooleanElement(descriptor2, 9, value.isCustomCommutingAllowanceEnabled);
        }
        // Example: with the flag false, an allowance of 0 and defaults not forced, neither element
        // 9 nor 10 is written. Decoding then leaves bits 9 and 10 clear and the surrogate restores
        // false and 0, so the round trip gives equal values.
        if (composite.shouldEncodeElementDefault(descriptor2, 10) || value.customCommutingAllowance != 0) {
            composite.encodeIntElement(descriptor2, 10, value.customCommutingAllowance);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
