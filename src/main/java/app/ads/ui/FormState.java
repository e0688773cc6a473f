/*
 * Holds one immutable snapshot of a shift form's inputs: the name, color, start and end times, two
 * break periods, the custom commuting allowance settings, an alarm flag with its preparatory
 * period, and a validation counter. No instance is ever changed after construction. The mask
 * constructor builds a starting state from defaults, and copy derives a new state from an existing
 * one, keeping each field whose mask bit is set. equals, hashCode and toString cover all fourteen
 * fields, and writeToParcel writes them in declaration order for Android's Parcel mechanism.
 */
package app.ads.ui;

import B.Z_2;

import android.os.Parcel;
import android.os.Parcelable;

import j0.L;
import j0.u_2;

import k5.s0_2;

import org.joda.time.LocalTime;
import org.joda.time.Period;

public final class FormState implements Parcelable {

    /**
     * Uses the same StateParcelCreator class as WorkShiftEditUiState, which passes 0 where this
     * passes 1.
     */
    public static final Parcelable.Creator<FormState> CREATOR = new StateParcelCreator(1);
    /**
     * The mask constructor always starts this at 0, and copy carries it over only when bit 1 is
     * set or the caller passes the same value.
     */
    public final int validationCount;
    public final String name;
    public final boolean isNameEmpty;
    /**
     * Held as a raw long, but equals, hashCode, toString and writeToParcel all route it through
     * u_2 helpers rather than treating it as a plain number.
     */
    public final long color;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final Period breakPeriod;
    public final Period premiumBreakPeriod;
    public final boolean isCustomCommutingAllowanceEnabled;
    public final boolean isCustomCommutingAllowancePositive;
    /**
     * Stored apart from isCustomCommutingAllowancePositive; the mask constructor's defaults for
     * the pair are 0 and true.
     */
    public final int absoluteCustomCommutingAllowance;
    public final boolean isCustomCommutingAllowanceInvalid;
    public final boolean isAlarmEnabled;
    public final Period alarmPreparatoryPeriod;

    public FormState(final int validationCount, final String name, final boolean isNameEmpty, final long color,
                     final LocalTime startTime, final LocalTime endTime,
                     final Period breakPeriod, final Period premiumBreakPeriod,
                     final boolean isCustomCommutingAllowanceEnabled, final boolean isCustomCommutingAllowancePositive, final int absoluteCustomCommutingAllowance, final boolean isCustomCommutingAllowanceInvalid,
                     final boolean isAlarmEnabled, final Period alarmPreparatoryPeriod) {
        // The six object arguments are each passed with their parameter name to s7.k_2.f before
        // any field is assigned, so this runs on every construction, including those made by copy.
        s7.k_2.f(name, "name");
        s7.k_2.f(startTime, "startTime");
        s7.k_2.f(endTime, "endTime");
        s7.k_2.f(breakPeriod, "breakPeriod");
        s7.k_2.f(premiumBreakPeriod, "premiumBreakPeriod");
        s7.k_2.f(alarmPreparatoryPeriod, "alarmPreparatoryPeriod");

        this.validationCount = validationCount;
        this.name = name;
        this.isNameEmpty = isNameEmpty;
        this.color = color;
        this.startTime = startTime;
        this.endTime = endTime;
        this.breakPeriod = breakPeriod;
        this.premiumBreakPeriod = premiumBreakPeriod;
        this.isCustomCommutingAllowanceEnabled = isCustomCommutingAllowanceEnabled;
        this.isCustomCommutingAllowancePositive = isCustomCommutingAllowancePositive;
        this.absoluteCustomCommutingAllowance = absoluteCustomCommutingAllowance;
        this.isCustomCommutingAllowanceInvalid = isCustomCommutingAllowanceInvalid;
        this.isAlarmEnabled = isAlarmEnabled;
        this.alarmPreparatoryPeriod = alarmPreparatoryPeriod;
    }

    // Each set bit in mask replaces the matching argument with its default; the count starts at 0 and the allowance is never invalid
    public FormState(final String name, final boolean isNameEmpty, final long color,
                     final LocalTime startTime, final LocalTime endTime,
                     final Period breakPeriod, final Period premiumBreakPeriod,
                     final boolean isCustomCommutingAllowanceEnabled, final boolean isCustomCommutingAllowancePositive, final int absoluteCustomCommutingAllowance,
                     final boolean isAlarmEnabled, final Period alarmPreparatoryPeriod, final int mask) {
        // Bit layout: 2 name, 4 isNameEmpty, 8 color, 0x10 startTime, 0x20 endTime, 0x40
        // breakPeriod, 0x80 premiumBreakPeriod, 0x100 allowance enabled, 0x200 positive, 0x400
        // absolute amount, 0x1000 alarm enabled, 0x2000 alarm period. Bits 1 and 0x800 are not
        // read because those fields are fixed. For example, mask 0x2030 gives 00:00 start and end
        // times and a one-hour alarm period, and uses every other argument as passed.
        this(0, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? false : isNameEmpty, (mask & 8) != 0 ? u_2.b : color,
                (mask & 0x10) != 0 ? new LocalTime(0, 0) : startTime, (mask & 0x20) != 0 ? new LocalTime(0, 0) : endTime,
                (mask & 0x40) != 0 ? Period.ZERO : breakPeriod, (mask & 0x80) != 0 ? Period.ZERO : premiumBreakPeriod,
                (mask & 0x100) != 0 ? false : isCustomCommutingAllowanceEnabled, (mask & 0x200) != 0 ? true : isCustomCommutingAllowancePositive,
                (mask & 0x400) != 0 ? 0 : absoluteCustomCommutingAllowance, false,
                (mask & 0x1000) != 0 ? true : isAlarmEnabled, (mask & 0x2000) != 0 ? Period.hours(1) : alarmPreparatoryPeriod);
    }

    // Each set bit in mask keeps the current value of formState for the matching argument
    public static FormState copy(FormState formState, int validationCount, String name, boolean isNameEmpty, long color, LocalTime startTime, LocalTime endTime, Period breakPeriod, Period premiumBreakPeriod, boolean isCustomCommutingAllowanceEnabled, boolean isCustomCommutingAllowancePositive, int absoluteCustomCommutingAllowance, boolean isCustomCommutingAllowanceInvalid, boolean isAlarmEnabled, Period alarmPreparatoryPeriod, int mask) {
        // Bits run 1 to 8192 in field declaration order, so mask 0 takes every argument. Mask 8191
        // sets every bit except 8192, so it keeps all current values and takes only
        // alarmPreparatoryPeriod from the argument.
        return new FormState((mask & 1) != 0 ? formState.validationCount : validationCount, (mask & 2) != 0 ? formState.name : name, (mask & 4) != 0 ? formState.isNameEmpty : isNameEmpty, (mask & 8) != 0 ? formState.color : color, (mask & 16) != 0 ? formState.startTime : startTime, (mask & 32) != 0 ? formState.endTime : endTime, (mask & 64) != 0 ? formState.breakPeriod : breakPeriod, (mask & 128) != 0 ? formState.premiumBreakPeriod : premiumBreakPeriod, (mask & 256) != 0 ? formState.isCustomCommutingAllowanceEnabled : isCustomCommutingAllowanceEnabled, (mask & 512) != 0 ? formState.isCustomCommutingAllowancePositive : isCustomCommutingAllowancePositive, (mask & 1024) != 0 ? formState.absoluteCustomCommutingAllowance : absoluteCustomCommutingAllowance, (mask & 2048) != 0 ? formState.isCustomCommutingAllowanceInvalid : isCustomCommutingAllowanceInvalid, (mask & 4096) != 0 ? formState.isAlarmEnabled : isAlarmEnabled, (mask & 8192) != 0 ? formState.alarmPreparatoryPeriod : alarmPreparatoryPeriod);
    }


    @Override
    public int describeContents() {
        // Reports no special contents, since writeToParcel writes only ints, a string and
        // serializable objects.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check lets a state compare equal to itself without walking every field.
        if (this == other) {
            return true;
        }

        if (!(other instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) other;

        // Fields are compared in declaration order, and the first difference returns false. Any
        // field added to the class must also be added here and in hashCode so that equal states
        // keep equal hashes.
        if (validationCount != formState.validationCount) {
            return false;
        }
        if (!s7.k_2.a(name, formState.name)) {
            return false;
        }
        if (isNameEmpty != formState.isNameEmpty) {
            return false;
        }
        // Color is compared through u_2.c rather than with a primitive comparison.
        if (!u_2.c(color, formState.color)) {
            return false;
        }
        if (!s7.k_2.a(startTime, formState.startTime)) {
            return false;
        }
        if (!s7.k_2.a(endTime, formState.endTime)) {
            return false;
        }
        if (!s7.k_2.a(breakPeriod, formState.breakPeriod)) {
            return false;
        }
        if (!s7.k_2.a(premiumBreakPeriod, formState.premiumBreakPeriod)) {
            return false;
        }
        if (isCustomCommutingAllowanceEnabled != formState.isCustomCommutingAllowanceEnabled) {
            return false;
        }
        if (isCustomCommutingAllowancePositive != formState.isCustomCommutingAllowancePositive) {
            return false;
        }
        if (absoluteCustomCommutingAllowance != formState.absoluteCustomCommutingAllowance) {
            return false;
        }
        if (isCustomCommutingAllowanceInvalid != formState.isCustomCommutingAllowanceInvalid) {
            return false;
        }

        if (isAlarmEnabled != formState.isAlarmEnabled) {
            return false;
        }

        return s7.k_2.a(alarmPreparatoryPeriod, formState.alarmPreparatoryPeriod);
    }

    @Override
    public int hashCode() {
        // Folds each field into the hash in the same order that equals compares them, passing 31
        // as the factor to each helper step.
        int hash = s0_2.f(Z_2.c(Integer.hashCode(validationCount) * 31, 31, name), 31, isNameEmpty);
        int ignored = u_2.i;
        hash = s0_2.g(hash, color, 31);
        hash = Z_2.d(startTime, hash, 31);
        hash = Z_2.d(endTime, hash, 31);
        hash = Z_2.e(breakPeriod, hash, 31);
        hash = s0_2.f(s0_2.f(Z_2.e(premiumBreakPeriod, hash, 31), 31, isCustomCommutingAllowanceEnabled), 31, isCustomCommutingAllowancePositive);
        hash = s0_2.f(s0_2.f(o.j_2.c(absoluteCustomCommutingAllowance, hash, 31), 31, isCustomCommutingAllowanceInvalid), 31, isAlarmEnabled);

        // The alarm period's hash is added last without a further multiply by 31.
        return alarmPreparatoryPeriod.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The color is formatted through u_2.i, so the string shows that form rather than the raw
        // long.
        final String colorLabel = u_2.i(color);
        return "FormState(validationCount=" + validationCount + ", name=" + name + ", isNameEmpty=" + isNameEmpty + ", color=" + colorLabel + ", startTime=" + startTime + ", endTime=" + endTime + ", breakPeriod=" + breakPeriod + ", premiumBreakPeriod=" + premiumBreakPeriod +
                ", isCustomCommutingAllowanceEnabled=" + isCustomCommutingAllowanceEnabled + ", isCustomCommutingAllowancePositive=" + isCustomCommutingAllowancePositive + ", absoluteCustomCommutingAllowance=" + absoluteCustomCommutingAllowance + ", isCustomCommutingAllowanceInvalid=" + isCustomCommutingAllowanceInvalid +
                ", isAlarmEnabled=" + isAlarmEnabled + ", alarmPreparatoryPeriod=" + alarmPreparatoryPeriod + ")";

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        s7.k_2.f(dest, "dest");
        // Values are written in field declaration order, and the reading side must consume them in
        // exactly this order and with these types.
        dest.writeInt(validationCount);
        dest.writeString(name);
        // Booleans are written as 1 or 0 ints, since this code writes no boolean type directly.
        dest.writeInt(isNameEmpty ? 1 : 0);
        // The color is wrapped in u_2, Z7.b_2.E0 is called on the parcel, and then an int derived
        // by L.G from the wrapper's value is written in place of the long.
        u_2 colorValue = new u_2(color);
        Z7.b_2.E0(dest, true);
        dest.writeInt(L.G(colorValue.a));
        // Joda LocalTime and Period implement Serializable, so they go through writeSerializable
        // rather than a field-by-field form.
        dest.writeSerializable(startTime);
        dest.writeSerializable(endTime);
        dest.writeSerializable(breakPeriod);
        dest.writeSerializable(premiumBreakPeriod);
        dest.writeInt(isCustomCommutingAllowanceEnabled ? 1 : 0);
        dest.writeInt(isCustomCommutingAllowancePositive ? 1 : 0);
        dest.writeInt(absoluteCustomCommutingAllowance);
        dest.writeInt(isCustomCommutingAllowanceInvalid ? 1 : 0);
        dest.writeInt(isAlarmEnabled ? 1 : 0);
        dest.writeSerializable(alarmPreparatoryPeriod);
    }

}
