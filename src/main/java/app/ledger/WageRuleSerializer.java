/*
 * Encodes and decodes WorkRuleSurrogate as a thirteen-element structure with short serial names.
 * The static block creates the singleton and its descriptor. deserialize gathers elements in
 * whatever order the decoder yields, marks each in a seen bit mask, and passes the mask with the
 * values to the WorkRuleSurrogate constructor. serialize writes all thirteen elements
 * unconditionally. The index of each element links the descriptor, the switch cases,
 * childSerializers, the seen bits and the constructor's parameter order.
 */
package app.ledger;

import app.serialization.LocalDateSerializer;

import S7.c0_2;
import S7.o0_2;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WageRuleSerializer implements S7.C_2 {

    public static final WageRuleSerializer INSTANCE;
    /**
     * Built in the static block together with INSTANCE; getDescriptor returns this same object.
     */
    public static final c0_2 descriptor;

    static {
        WageRuleSerializer it = new WageRuleSerializer();
        // Thirteen elements are registered in index order, every one with false, unlike
        // ShiftEntrySerializer, whose last two are registered with true.
        c0_2 descriptor2 = new c0_2("", it, 13);
        descriptor2.m("id", false);
        // Serial names map to surrogate fields by index. after_date is startDate, en is amount and
        // traffic_en is commutingAllowance. over_time and over_pay are overtimeThreshold and
        // overtimeExtraAmount, and from_time and to_time are premiumStartTime and premiumEndTime.
        // bonus_pay and holiday_pay are premiumExtraAmount and holidayExtraAmount. The three in_
        // names are the Saturday, Sunday and national-holiday flags.
        descriptor2.m("after_date", false);
        descriptor2.m("en", false);
        descriptor2.m("traffic_en", false);
        descriptor2.m("over_time", false);
        descriptor2.m("over_pay", false);
        descriptor2.m("from_time", false);
        descriptor2.m("to_time", false);
        descriptor2.m("bonus_pay", false);
        descriptor2.m("holiday_pay", false);
        descriptor2.m("in_sat", false);
        descriptor2.m("in_sun", false);
        descriptor2.m("in_holiday", false);
        descriptor = descriptor2;
        INSTANCE = it;
    }

    /**
     * Elements are accepted in any order. Each one sets bit i of seen, -1 ends the loop, and an
     * unknown index throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        c0_2 descriptor2 = descriptor;
        CompositeDecoder parent = decoder.beginStructure(descriptor2);
        // Loop flag, cleared only by the -1 index that marks the end of the structure.
        boolean decodeWholeStructure = true;
        String id = null;
        LocalDate startDate = null;
        Period overtimeThreshold = null;
        LocalTime premiumStartTime = null;
        LocalTime premiumEndTime = null;
        // Ints start at 0, booleans at false and objects at null, and they keep those values for
        // any element absent from the input; seen records which ones were actually read.
        int amount = 0;
        int commutingAllowance = 0;
        int overtimeExtraAmount = 0;
        int premiumExtraAmount = 0;
        int holidayExtraAmount = 0;
        boolean treatsSaturdayAsHoliday = false;
        boolean treatsSundayAsHoliday = false;
        boolean treatsNationalHolidayAsHoliday = false;
        int seen = 0;

        while (decodeWholeStructure) {
            // A repeated index overwrites the earlier value and sets the same bit again, so
            // duplicates do not fail here.
            int index = parent.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decodeWholeStructure = false;
                    break;
                case 0:
                    id = parent.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The date goes through LocalDateSerializer, the threshold through
                    // PeriodSerializer2 and the two window times through LocalTimeSerializer2,
                    // each given the current local as the previous value.
                    startDate = (LocalDate) parent.decodeSerializableElement(descriptor2, 1, LocalDateSerializer.INSTANCE, startDate);
                    seen |= 2;
                    break;
                case 2:
                    amount = parent.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    commutingAllowance = parent.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    overtimeThreshold = (Period) parent.decodeSerializableElement(descriptor2, 4, PeriodSerializer2.INSTANCE, overtimeThreshold);
                    seen |= 16;
                    break;
                case 5:
                    overtimeExtraAmount = parent.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    premiumStartTime = (LocalTime) parent.decodeSerializableElement(descriptor2, 6, LocalTimeSerializer2.INSTANCE, premiumStartTime);
                    seen |= 64;
                    break;
                case 7:
                    premiumEndTime = (LocalTime) parent.decodeSerializableElement(descriptor2, 7, LocalTimeSerializer2.INSTANCE, premiumEndTime);
                    seen |= 128;
                    break;
                case 8:
                    premiumExtraAmount = parent.decodeIntElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    holidayExtraAmount = parent.decodeIntElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    treatsSaturdayAsHoliday = parent.decodeBooleanElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    treatsSundayAsHoliday = parent.decodeBooleanElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    treatsNationalHolidayAsHoliday = parent.decodeBooleanElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        parent.endStructure(descriptor2);
        // Arguments follow index order 0 to 12 after seen. Worked case: all thirteen elements
        // present gives seen = 0x1FFF (8191), and with in_holiday missing it is 0x0FFF. That mask
        // is what the WorkRuleSurrogate constructor receives.
        return new WorkRuleSurrogate(seen, id, startDate, amount, commutingAllowance,
                overtimeThreshold, overtimeExtraAmount, premiumStartTime, premiumEndTime, premiumExtraAmount,
                holidayExtraAmount, treatsSaturdayAsHoliday, treatsSundayAsHoliday, treatsNationalHolidayAsHoliday);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order 0 to 12. Each matches the call used for that index in
        // serialize and deserialize: strings, ints, booleans, or the date, period and time
        // serializers.
        return new KSerializer[] {
                o0_2.a,                                     // 0 id
                LocalDateSerializer.INSTANCE,               // 1 startDate
                S7.J.a,                                     // 2 amount
                S7.J.a,                                     // 3 commutingAllowance
                PeriodSerializer2.INSTANCE,                 // 4 overtimeThreshold
                S7.J.a,                                     // 5 overtimeExtraAmount
                LocalTimeSerializer2.INSTANCE,              // 6 premiumStartTime
                LocalTimeSerializer2.INSTANCE,              // 7 premiumEndTime
                S7.J.a,                                     // 8 premiumExtraAmount
                S7.J.a,                                     // 9 holidayExtraAmount
                S7.f_2.a,                                   // 10 treatsSaturdayAsHoliday
                S7.f_2.a,                                   // 11 treatsSundayAsHoliday
                S7.f_2.a,                                   // 12 treatsNationalHolidayAsHoliday
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before s7.k_2.f, so an object of another type fails with
        // ClassCastException there.
        WorkRuleSurrogate workRuleSurrogate = (WorkRuleSurrogate) obj;
        s7.k_2.f(workRuleSurrogate, "value");
        c0_2 descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Every element is written on each call, in index order, with no
        // shouldEncodeElementDefault check, so zero amounts and false flags still appear in the
        // output.
        composite.encodeStringElement(descriptor2, 0, workRuleSurrogate.id);
        composite.encodeSerializableElement(descriptor2, 1, LocalDateSerializer.INSTANCE, workRuleSurrogate.startDate);
        composite.encodeIntElement(descriptor2, 2, workRuleSurrogate.amount);
        composite.encodeIntElement(descriptor2, 3, workRuleSurrogate.commutingAllowance);
        composite.encodeSerializableElement(descriptor2, 4, PeriodSerializer2.INSTANCE, workRuleSurrogate.overtimeThreshold);
        composite.encodeIntElement(descriptor2, 5, workRuleSurrogate.overtimeExtraAmount);
        composite.encodeSerializableElement(descriptor2, 6, LocalTimeSerializer2.INSTANCE, workRuleSurrogate.premiumStartTime);
        composite.encodeSerializableElement(descriptor2, 7, LocalTimeSerializer2.INSTANCE, workRuleSurrogate.premiumEndTime);
        composite.encodeIntElement(descriptor2, 8, workRuleSurrogate.premiumExtraAmount);
        composite.encodeIntElement(descriptor2, 9, workRuleSurrogate.holidayExtraAmount);
        composite.encodeBooleanElement(descriptor2, 10, workRuleSurrogate.treatsSaturdayAsHoliday);
        composite.encodeBooleanElement(descriptor2, 11, workRuleSurrogate.treatsSundayAsHoliday);
        composite.encodeBooleanElement(descriptor2, 12, workRuleSurrogate.treatsNationalHolidayAsHoliday);
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
