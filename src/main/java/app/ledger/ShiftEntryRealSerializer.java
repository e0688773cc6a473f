/*
 * Serializes WorkShift values through ShiftEntrySurrogate. serialize copies a WorkShift into a
 * surrogate and hands it to the surrogate's serializer. deserialize decodes a surrogate and
 * rebuilds a WorkShift from its fields. Because the descriptor is borrowed from that serializer, a
 * WorkShift is written as exactly the surrogate's eleven elements.
 */
package app.ledger;

import app.schedule.WorkShift;

import org.joda.time.Period;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShiftEntryRealSerializer implements KSerializer {
    public static final ShiftEntryRealSerializer INSTANCE = new ShiftEntryRealSerializer();
    public static final SerialDescriptor descriptor = ShiftEntrySurrogate.Companion.serializer().getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before s7.k_2.f, so a value of another type fails with ClassCastException
        // here.
        WorkShift shiftEntry = (WorkShift) value;
        s7.k_2.f(shiftEntry, "value");
        encoder.encodeSerializableValue(ShiftEntrySurrogate.Companion.serializer(), new ShiftEntrySurrogate(shiftEntry));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ShiftEntrySurrogate surrogate = (ShiftEntrySurrogate) decoder.decodeSerializableValue(ShiftEntrySurrogate.Companion.serializer());
        int customCommutingAllowance = surrogate.customCommutingAllowance;
        Period premiumBreakPeriod = surrogate.premiumBreakPeriod;
        Period alarmPreparatoryPeriod = surrogate.alarmPreparatoryPeriod;
        boolean isCustomCommutingAllowanceEnabled = surrogate.isCustomCommutingAllowanceEnabled;

        // Arguments follow the surrogate's element order 0 to 10. The values for elements 9 and 10
        // already carry the defaults the surrogate applied when those elements were absent.
        return new WorkShift(surrogate.id, surrogate.name, surrogate.color, surrogate.startTime, surrogate.endTime, surrogate.breakPeriod,
                premiumBreakPeriod, surrogate.isAlarmEnabled, alarmPreparatoryPeriod, isCustomCommutingAllowanceEnabled, customCommutingAllowance);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
