/*
 * Holds one shift's eleven fields as the serialized form of WorkShift. The WorkShift constructor
 * copies a live shift for encoding. The int-mask constructor receives what ShiftEntrySerializer
 * decoded, together with the bits of which elements arrived; it requires the first nine and
 * defaults the last two. Color is kept as a long and is only wrapped in j0.u_2 at the serializer
 * boundary, while equals and toString pass it to j0.u_2 helpers.
 */
package app.ledger;

import app.schedule.WorkShift;

import org.joda.time.LocalTime;
import org.joda.time.Period;

@kotlinx.serialization.Serializable
public final class ShiftEntrySurrogate {

    public static final ShiftEntryCompanion Companion = new ShiftEntryCompanion();
    public final boolean isAlarmEnabled;
    public final boolean isCustomCommutingAllowanceEnabled;

    public final String id;
    public final String name;
    /**
     * A raw long value. ShiftEntrySerializer wraps it in j0.u_2 for encoding, and the decoding
     * constructor reads it back from colorCode.a.
     */
    public final long color;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final Period breakPeriod;
    public final Period premiumBreakPeriod;
    public final Period alarmPreparatoryPeriod;
    public final int customCommutingAllowance;

    /**
     * Copies every field of real. Each reference field is passed with its name to s7.k_2.f before
     * assignment, while color, the two flags and the allowance are primitives copied directly.
     */
    public ShiftEntrySurrogate(WorkShift real) {
        s7.k_2.f(real, "real");
        String ra_id = real.id;
        s7.k_2.f(ra_id, "id");
        this.id = ra_id;
        String ra_name = real.name;
        s7.k_2.f(ra_name, "name");
        this.name = ra_name;
        this.color = real.color;
        LocalTime ra_startTime = real.startTime;
        s7.k_2.f(ra_startTime, "startTime");
        this.startTime = ra_startTime;
        LocalTime ra_endTime = real.endTime;
        s7.k_2.f(ra_endTime, "endTime");
        this.endTime = ra_endTime;
        Period ra_breakPeriod = real.breakPeriod;
        s7.k_2.f(ra_breakPeriod, "breakPeriod");
        this.breakPeriod = ra_breakPeriod;
        Period ra_premiumBreakPeriod = real.premiumBreakPeriod;
        s7.k_2.f(ra_premiumBreakPeriod, "premiumBreakPeriod");
        this.premiumBreakPeriod = ra_premiumBreakPeriod;
        this.isAlarmEnabled = real.isAlarmEnabled;
        Period ra_alarmPreparatoryPeriod = real.alarmPreparatoryPeriod;
        s7.k_2.f(ra_alarmPreparatoryPeriod, "alarmPreparatoryPeriod");
        this.alarmPreparatoryPeriod = ra_alarmPreparatoryPeriod;
        this.isCustomCommutingAllowanceEnabled = real.isCustomCommutingAllowanceEnabled;
        this.customCommutingAllowance = real.customCommutingAllowance;
    }

    /**
     * After seen, whose bit i marks element i as decoded, the parameters follow element order 0 to
     * 10.
     */
    public ShiftEntrySurrogate(
            int seen,
            String id,
            String name,
            j0.u_2 colorCode,
            LocalTime startTime,
            LocalTime endTime,
            Period breakPeriod,
            Period premiumBreakPeriod,
            boolean isAlarmEnabled,
            Period alarmPreparatoryPeriod,
            boolean isCustomCommutingAllowanceEnabled,
            int customCommutingAllowance
    ) {
        // the first nine elements are required, the last two fall back to defaults
        if ((seen & 0x1FF) != 0x1FF) {
            // 0x1FF covers bits 0 to 8. For example, seen = 0x6FF (bits 0 to 7 plus 9 and 10)
            // lacks bit 8, alarmPreparatoryPeriod. S7.a0_2.i then gets both masks and the
            // descriptor, and the following throw stops construction.
            S7.a0_2.i(seen, 0x1FF, ShiftEntrySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = colorCode.a;
        this.startTime = startTime;
        this.endTime = endTime;
        this.breakPeriod = breakPeriod;
        this.premiumBreakPeriod = premiumBreakPeriod;
        this.isAlarmEnabled = isAlarmEnabled;
        this.alarmPreparatoryPeriod = alarmPreparatoryPeriod;
        // Bit 0x200 is element 9; without it the decoded argument is ignored and the flag is
        // false. Example: seen = 0x5FF holds bits 0 to 8 and 10, giving false here and the passed
        // allowance below.
        if ((seen & 0x200) == 0) {
            this.isCustomCommutingAllowanceEnabled = false;
        } else {
            this.isCustomCommutingAllowanceEnabled = isCustomCommutingAllowanceEnabled;
        }
        if ((seen & 0x400) == 0) {
            this.customCommutingAllowance = 0;
        } else {
            this.customCommutingAllowance = customCommutingAllowance;
        }
    }

    /**
     * Returns at the first difference. color goes through j0.u_2.c, the flags and the allowance
     * are compared directly, and the other fields go through s7.k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShiftEntrySurrogate)) return false;
        ShiftEntrySurrogate o = (ShiftEntrySurrogate) other;
        if (!s7.k_2.a(this.id, o.id)) return false;
        if (!s7.k_2.a(this.name, o.name)) return false;
        if (!j0.u_2.c(this.color, o.color)) return false;
        if (!s7.k_2.a(this.startTime, o.startTime)) return false;
        if (!s7.k_2.a(this.endTime, o.endTime)) return false;
        if (!s7.k_2.a(this.breakPeriod, o.breakPeriod)) return false;
        if (!s7.k_2.a(this.premiumBreakPeriod, o.premiumBreakPeriod)) return false;
        if (this.isAlarmEnabled != o.isAlarmEnabled) return false;
        if (!s7.k_2.a(this.alarmPreparatoryPeriod, o.alarmPreparatoryPeriod)) return false;
        if (this.isCustomCommutingAllowanceEnabled != o.isCustomCommutingAllowanceEnabled) return false;
        if (this.customCommutingAllowance != o.customCommutingAllowance) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, multiplying by 31 before adding each hash; color
        // uses Long.hashCode on the raw long.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Long.hashCode(color);
        result = result * 31 + startTime.hashCode();
        result = result * 31 + endTime.hashCode();
        result = result * 31 + breakPeriod.hashCode();
        result = result * 31 + premiumBreakPeriod.hashCode();
        result = result * 31 + Boolean.hashCode(isAlarmEnabled);
        result = result * 31 + alarmPreparatoryPeriod.hashCode();
        result = result * 31 + Boolean.hashCode(isCustomCommutingAllowanceEnabled);
        result = result * 31 + Integer.hashCode(customCommutingAllowance);
        return result;
    }

    @Override
    public final String toString() {
        // Color is formatted by j0.u_2.i instead of printing the raw long.
        String colorCodeStr = j0.u_2.i(this.color);
        return "Surrogate(id=" + this.id
                + ", name=" + this.name
                + ", color=" + colorCodeStr
                + ", startTime=" + this.startTime
                + ", endTime=" + this.endTime
                + ", breakPeriod=" + this.breakPeriod
                + ", premiumBreakPeriod=" + this.premiumBreakPeriod
                + ", isAlarmEnabled=" + this.isAlarmEnabled
                + ", alarmPreparatoryPeriod=" + this.alarmPreparatoryPeriod
                + ", isCustomCommutingAllowanceEnabled=" + this.isCustomCommutingAllowanceEnabled
                + ", customCommutingAllowance=" + this.customCommutingAllowance
                + ")";
    }
}
