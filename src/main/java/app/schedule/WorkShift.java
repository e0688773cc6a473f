/*
 * Holds a work shift's settings: name, colour, start and end times, regular and premium break
 * lengths, an alarm flag with its lead time, and a custom commuting allowance flag with its
 * amount. One constructor takes every value. The other fills chosen values from mask bits and
 * leaves the commuting allowance off. equals and hashCode cover all eleven fields, and
 * writeToParcel writes them in declaration order.
 */
package app.schedule;

import app.picker.events.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import k5.s0_2;

import org.joda.time.LocalTime;
import org.joda.time.Period;

public final class WorkShift implements Identifiable, Parcelable {
    public static final Parcelable.Creator<WorkShift> CREATOR = new creators.ServiceRequestCreator(17);
    public final String id;
    public final String name;
    /**
     * Held as a long and compared in equals through j0.u_2.c rather than with ==.
     */
    public final long color;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final Period breakPeriod;
    public final Period premiumBreakPeriod;
    public final boolean isAlarmEnabled;
    public final Period alarmPreparatoryPeriod;
    public final boolean isCustomCommutingAllowanceEnabled;
    public final int customCommutingAllowance;

    // Bits of the mask select defaults for the break, premium break, alarm flag and alarm lead time.
    public WorkShift(String id, String name, long color, LocalTime startTime, LocalTime endTime, Period breakPeriod, Period premiumBreakPeriod, boolean isAlarmEnabled, Period alarmPreparatoryPeriod, int mask) {
        // Mask bits replace arguments. Bit 32 sets the break to Period.hours(1), 64 sets the premium
        // break to Period.ZERO, 128 turns the alarm on, and 256 sets the alarm lead time to
        // Period.hours(1). For example, mask 160 (32 + 128) replaces only the break and the alarm
        // flag. The custom commuting allowance is always off with amount 0 here.
        this(id, name, color, startTime, endTime, (mask & 32) != 0 ? Period.hours(1) : breakPeriod, (mask & 64) != 0 ? Period.ZERO : premiumBreakPeriod, (mask & 128) != 0 ? true : isAlarmEnabled, (mask & 256) != 0 ? Period.hours(1) : alarmPreparatoryPeriod, false, 0);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkShift)) {
            return false;
        }
        WorkShift workShift = (WorkShift) obj;
        if (!s7.k_2.a(this.id, workShift.id)) {
            return false;
        }
        if (!s7.k_2.a(this.name, workShift.name)) {
            return false;
        }
        if (!j0.u_2.c(this.color, workShift.color)) {
            return false;
        }
        if (!s7.k_2.a(this.startTime, workShift.startTime)) {
            return false;
        }
        if (!s7.k_2.a(this.endTime, workShift.endTime)) {
            return false;
        }
        if (!s7.k_2.a(this.breakPeriod, workShift.breakPeriod)) {
            return false;
        }
        if (!s7.k_2.a(this.premiumBreakPeriod, workShift.premiumBreakPeriod)) {
            return false;
        }
        if (this.isAlarmEnabled != workShift.isAlarmEnabled) {
            return false;
        }
        if (!s7.k_2.a(this.alarmPreparatoryPeriod, workShift.alarmPreparatoryPeriod)) {
            return false;
        }
        if (this.isCustomCommutingAllowanceEnabled != workShift.isCustomCommutingAllowanceEnabled) {
            return false;
        }
        if (this.customCommutingAllowance != workShift.customCommutingAllowance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field joins the hash in declaration order, starting from id's hash times 31. All
        // eleven fields take part, so the hash agrees with equals.
        int c10 = HashCombiner.c(this.id.hashCode() * 31, 31, this.name);
        int i = j0.u_2.i;
        return Integer.hashCode(this.customCommutingAllowance) + s0_2.f(HashCombiner.e(this.alarmPreparatoryPeriod, s0_2.f(HashCombiner.e(this.premiumBreakPeriod, HashCombiner.e(this.breakPeriod, HashCombiner.d(this.endTime, HashCombiner.d(this.startTime, s0_2.g(c10, this.color, 31), 31), 31), 31), 31), 31, this.isAlarmEnabled), 31), 31, this.isCustomCommutingAllowanceEnabled);
    }

    @Override
    public final String toString() {
        // The colour text comes from j0.u_2.i rather than from the raw long.
        String colorText = j0.u_2.i(this.color);
        StringBuilder sb = new StringBuilder("WorkShift(id=");
        sb.append(this.id);
        sb.append(", name=");
        HashCombiner.s(sb, this.name, ", color=", colorText, ", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", breakPeriod=");
        sb.append(this.breakPeriod);
        sb.append(", premiumBreakPeriod=");
        sb.append(this.premiumBreakPeriod);
        sb.append(", isAlarmEnabled=");
        sb.append(this.isAlarmEnabled);
        sb.append(", alarmPreparatoryPeriod=");
        sb.append(this.alarmPreparatoryPeriod);
        sb.append(", isCustomCommutingAllowanceEnabled=");
        sb.append(this.isCustomCommutingAllowanceEnabled);
        sb.append(", customCommutingAllowance=");
        return HashCombiner.n(sb, this.customCommutingAllowance, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        s7.k_2.f(parcel, "dest");
        // Values are written in declaration order, and any reader has to take them back in exactly
        // this sequence and with these types.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        j0.u_2 colorValue = new j0.u_2(this.color);
        Z7.b_2.E0(parcel, true);
        // The colour is written as the single int that j0.L.G returns for the wrapped colour
        // value, not as the long itself.
        parcel.writeInt(j0.L.G(colorValue.a));
        parcel.writeSerializable(this.startTime);
        parcel.writeSerializable(this.endTime);
        // Times and periods go through writeSerializable, relying on the Joda-Time classes being
        // Serializable.
        parcel.writeSerializable(this.breakPeriod);
        parcel.writeSerializable(this.premiumBreakPeriod);
        // Booleans are written as ints, 1 for true and 0 for false, and the same holds for
        // isCustomCommutingAllowanceEnabled below.
        parcel.writeInt(this.isAlarmEnabled ? 1 : 0);
        parcel.writeSerializable(this.alarmPreparatoryPeriod);
        parcel.writeInt(this.isCustomCommutingAllowanceEnabled ? 1 : 0);
        parcel.writeInt(this.customCommutingAllowance);
    }

    /**
     * This is the only constructor that sets the commuting allowance flag and amount, and the mask
     * constructor delegates here after resolving its defaults. That constructor ignores mask bits
     * other than 32, 64, 128 and 256, so mask 0 passes every argument through. No range is checked
     * on color or customCommutingAllowance.
     */
    public WorkShift(String id, String name, long color, LocalTime startTime, LocalTime endTime, Period breakPeriod, Period premiumBreakPeriod, boolean isAlarmEnabled, Period alarmPreparatoryPeriod, boolean isCustomCommutingAllowanceEnabled, int customCommutingAllowance) {
        s7.k_2.f(id, "id");
        s7.k_2.f(name, "name");
        s7.k_2.f(startTime, "startTime");
        s7.k_2.f(endTime, "endTime");
        s7.k_2.f(breakPeriod, "breakPeriod");
        s7.k_2.f(premiumBreakPeriod, "premiumBreakPeriod");
        s7.k_2.f(alarmPreparatoryPeriod, "alarmPreparatoryPeriod");
        this.id = id;
        this.name = name;
        this.color = color;
        this.startTime = startTime;
        this.endTime = endTime;
        this.breakPeriod = breakPeriod;
        this.premiumBreakPeriod = premiumBreakPeriod;
        this.isAlarmEnabled = isAlarmEnabled;
        this.alarmPreparatoryPeriod = alarmPreparatoryPeriod;
        this.isCustomCommutingAllowanceEnabled = isCustomCommutingAllowanceEnabled;
        this.customCommutingAllowance = customCommutingAllowance;
    }
}
