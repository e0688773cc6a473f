/*
 * Converts between DailySchedule and the stored ShiftPlanSurrogate, reusing the surrogate's
 * serializer and descriptor so that the stored form is the surrogate's. Decoding rebuilds a
 * schedule from the surrogate and drops a memo whose text is empty. Encoding wraps the schedule in
 * a surrogate, which carries no date.
 */
package app.ledger;

import app.schedule.DailySchedule;
import app.schedule.Memo;
import app.schedule.WageDefaults;

import org.joda.time.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShiftPlanRealSerializer implements KSerializer {
    public static final ShiftPlanRealSerializer INSTANCE = new ShiftPlanRealSerializer();
    /**
     * Shared with the surrogate's serializer, so formats that read descriptors see the surrogate's
     * element names.
     */
    public static final SerialDescriptor DESCRIPTOR = ShiftPlanSurrogate.Companion.serializer().getDescriptor();

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        DailySchedule real;
        ShiftPlanSurrogate surrogate = (ShiftPlanSurrogate) decoder.decodeSerializableValue(ShiftPlanSurrogate.Companion.serializer());
        LocalDate epoch = WageDefaults.EPOCH;
        // The surrogate holds no date, so every decoded schedule gets WageDefaults.EPOCH. The
        // shifts pass through e7.l_2.I0 with SortKeyComparator(0), the startTime ordering.
        real = new DailySchedule(epoch, e7.l_2.I0(new SortKeyComparator(0), surrogate.shifts), surrogate.extraTransactions, surrogate.memo);
        Memo memo = real.memo;
        if (memo != null) {
            String text = memo.text;
            // an empty memo is dropped
            if (text != null && text.length() == 0) {
                // A null text is kept as it is; only an empty string leads to this copy.
                real = DailySchedule.copy(real, null, null, null, null, 7);
            }
        }
        return real;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        DailySchedule value = (DailySchedule) obj;
        encoder.encodeSerializableValue(ShiftPlanSurrogate.Companion.serializer(), new ShiftPlanSurrogate(value));
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
