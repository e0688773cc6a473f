package app.ledger;

import app.schedule.WorkShift;

import org.joda.time.Period;

/**
 * Serializes WorkShift by converting to and from ShiftEntrySurrogate. Its wire format and
 * descriptor are therefore those of the surrogate.
 */
public final class ShiftEntryRealSerializer implements O7.c_2 {
    public static final ShiftEntryRealSerializer INSTANCE = new ShiftEntryRealSerializer();
    public static final Q7.g_2 descriptor = ShiftEntrySurrogate.Companion.serializer().d();

    @Override
    public final void c(R7.d_2 encoder, Object value) {
        WorkShift shiftEntry = (WorkShift) value;
        s7.k_2.f(shiftEntry, "value");
        encoder.w(ShiftEntrySurrogate.Companion.serializer(), new ShiftEntrySurrogate(shiftEntry));
    }

    /**
     * The optional allowance fields come back as false and 0 when they were absent from the input.
     */
    @Override
    public final Object a(R7.c_2 decoder) {
        ShiftEntrySurrogate surrogate = (ShiftEntrySurrogate) decoder.D(ShiftEntrySurrogate.Companion.serializer());
        int customCommutingAllowance = surrogate.customCommutingAllowance;
        Period premiumBreakPeriod = surrogate.premiumBreakPeriod;
        Period alarmPreparatoryPeriod = surrogate.alarmPreparatoryPeriod;
        boolean isCustomCommutingAllowanceEnabled = surrogate.isCustomCommutingAllowanceEnabled;

        return new WorkShift(surrogate.id, surrogate.name, surrogate.color, surrogate.startTime, surrogate.endTime, surrogate.breakPeriod,
                premiumBreakPeriod, surrogate.isAlarmEnabled, alarmPreparatoryPeriod, isCustomCommutingAllowanceEnabled, customCommutingAllowance);
    }


    @Override
    public final Q7.g_2 d() {
        return descriptor;
    }
}
