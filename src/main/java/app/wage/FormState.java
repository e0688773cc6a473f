/*
 * Holds one immutable snapshot of the wage form: the entered amounts, a start date, overtime and
 * premium time settings, the holiday types, and an invalid flag for each of the five amounts. A
 * change is made by building a new instance, usually through copy, whose bit mask chooses which
 * fields keep their current values; the masked constructor fills in defaults for a fresh form.
 * equals and hashCode cover all seventeen fields, and writeToParcel flattens them in one fixed
 * order so the state can be stored in a Parcel.
 */
package app.wage;

import app.picker.events.HashCombiner;

import app.schedule.HolidayType;

import android.os.Parcel;
import android.os.Parcelable;

import cache.ColorCache;

import hashing.BooleanHasher;

import java.util.Iterator;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

/**
 * Implements both WageFormState and RuleFormState, so one instance can be passed wherever either
 * interface is expected.
 */
public final class FormState implements Parcelable, app.wageform.WageFormState, app.ui.rules.RuleFormState {
    /**
     * Parcel data is read back by position, so this creator has to read the fields in exactly the
     * order writeToParcel writes them.
     */
    public static final Creator<FormState> CREATOR = new ScreenStateCreator(1);
    public final int absoluteCommutingAllowance;
    public final int amount;
    public final boolean isAmountInvalid;
    public final boolean isCommutingAllowanceInvalid;
    public final boolean isCommutingAllowancePositive;
    public final boolean isHolidayExtraAmountInvalid;
    public final boolean isOvertimeExtraAmountInvalid;
    public final boolean isPremiumExtraAmountInvalid;
    public final int holidayExtraAmount;

    /**
     * Declared as a raw Set, but writeToParcel casts every element to HolidayType, so only
     * HolidayType values may be stored here.
     */
    public final Set holidayTypes;
    public final int overtimeExtraAmount;
    /**
     * Compared with Period equality, so Period.hours(8) and Period.minutes(480) count as different
     * thresholds.
     */
    public final Period overtimeThreshold;
    /**
     * Nothing here orders the two premium times, and the defaults are 22:00 to 05:00, so the start
     * can be later than the end.
     */
    public final LocalTime premiumEndTime;
    public final int premiumExtraAmount;
    public final LocalTime premiumStartTime;
    public final LocalDate startDate;
    /**
     * No mask default applies to this field, because the defaulting constructor always passes 0.
     * equals compares it first, so two states that differ only here are unequal.
     */
    public final int validationCount;

    /**
     * Only the five reference arguments are null-checked. The int and boolean arguments are stored
     * as given, with no range check.
     */
    public FormState(int validationCount, LocalDate startDate, int amount, boolean isAmountInvalid, boolean isCommutingAllowancePositive, int absoluteCommutingAllowance, boolean isCommutingAllowanceInvalid, Period overtimeThreshold, int overtimeExtraAmount, boolean isOvertimeExtraAmountInvalid, LocalTime premiumStartTime, LocalTime premiumEndTime, int premiumExtraAmount, boolean isPremiumExtraAmountInvalid, int holidayExtraAmount, boolean isHolidayExtraAmountInvalid, Set holidayTypes) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(overtimeThreshold, "overtimeThreshold");
        Intrinsics.checkNotNullParameter(premiumStartTime, "premiumStartTime");
        Intrinsics.checkNotNullParameter(premiumEndTime, "premiumEndTime");
        Intrinsics.checkNotNullParameter(holidayTypes, "holidayTypes");
        this.validationCount = validationCount;
        this.startDate = startDate;
        this.amount = amount;
        this.isAmountInvalid = isAmountInvalid;
        this.isCommutingAllowancePositive = isCommutingAllowancePositive;
        this.absoluteCommutingAllowance = absoluteCommutingAllowance;
        this.isCommutingAllowanceInvalid = isCommutingAllowanceInvalid;
        this.overtimeThreshold = overtimeThreshold;
        this.overtimeExtraAmount = overtimeExtraAmount;
        this.isOvertimeExtraAmountInvalid = isOvertimeExtraAmountInvalid;
        this.premiumStartTime = premiumStartTime;
        this.premiumEndTime = premiumEndTime;
        this.premiumExtraAmount = premiumExtraAmount;
        this.isPremiumExtraAmountInvalid = isPremiumExtraAmountInvalid;
        this.holidayExtraAmount = holidayExtraAmount;
        this.isHolidayExtraAmountInvalid = isHolidayExtraAmountInvalid;
        this.holidayTypes = holidayTypes;
    }

    // A set bit in mask keeps the current value of that field instead of the given argument.
    public static FormState copy(FormState formState, int validationCount, LocalDate startDate, int amount, boolean isAmountInvalid, boolean isCommutingAllowancePositive, int absoluteCommutingAllowance, boolean isCommutingAllowanceInvalid, Period overtimeThreshold, int overtimeExtraAmount, boolean isOvertimeExtraAmountInvalid, LocalTime premiumStartTime, LocalTime premiumEndTime, int premiumExtraAmount, boolean isPremiumExtraAmountInvalid, int holidayExtraAmount, boolean isHolidayExtraAmountInvalid, Set holidayTypes, int mask) {
        int newValidationCount;
        Period newOvertimeThreshold;
        LocalDate newStartDate;
        LocalTime newPremiumStartTime;
        LocalTime newPremiumEndTime;
        Set newHolidayTypes;
        // One bit decides each field, in declaration order, from bit 1 for validationCount up to
        // bit 65536 for holidayTypes. For example, mask 6 (2 | 4) keeps startDate and amount from
        // formState and takes every other value from the arguments.
        if ((mask & 1) != 0) {
            newValidationCount = formState.validationCount;
        } else {
            newValidationCount = validationCount;
        }
        if ((mask & 2) != 0) {
            newStartDate = formState.startDate;
        } else {
            newStartDate = startDate;
        }
        int newAmount = (mask & 4) != 0 ? formState.amount : amount;
        boolean newIsAmountInvalid = (mask & 8) != 0 ? formState.isAmountInvalid : isAmountInvalid;
        boolean newIsCommutingAllowancePositive = (mask & 16) != 0 ? formState.isCommutingAllowancePositive : isCommutingAllowancePositive;
        int newAbsoluteCommutingAllowance = (mask & 32) != 0 ? formState.absoluteCommutingAllowance : absoluteCommutingAllowance;
        boolean newIsCommutingAllowanceInvalid = (mask & 64) != 0 ? formState.isCommutingAllowanceInvalid : isCommutingAllowanceInvalid;
        if ((mask & 128) != 0) {
            newOvertimeThreshold = formState.overtimeThreshold;
        } else {
            newOvertimeThreshold = overtimeThreshold;
        }
        int newOvertimeExtraAmount = (mask & 256) != 0 ? formState.overtimeExtraAmount : overtimeExtraAmount;
        boolean newIsOvertimeExtraAmountInvalid = (mask & 512) != 0 ? formState.isOvertimeExtraAmountInvalid : isOvertimeExtraAmountInvalid;
        if ((mask & 1024) != 0) {
            newPremiumStartTime = formState.premiumStartTime;
        } else {
            newPremiumStartTime = premiumStartTime;
        }
        if ((mask & 2048) != 0) {
            newPremiumEndTime = formState.premiumEndTime;
        } else {
            newPremiumEndTime = premiumEndTime;
        }
        int newPremiumExtraAmount = (mask & 4096) != 0 ? formState.premiumExtraAmount : premiumExtraAmount;
        boolean newIsPremiumExtraAmountInvalid = (mask & 8192) != 0 ? formState.isPremiumExtraAmountInvalid : isPremiumExtraAmountInvalid;
        int newHolidayExtraAmount = (mask & 16384) != 0 ? formState.holidayExtraAmount : holidayExtraAmount;
        boolean newIsHolidayExtraAmountInvalid = (mask & 32768) != 0 ? formState.isHolidayExtraAmountInvalid : isHolidayExtraAmountInvalid;
        // Bit 65536 is the highest bit tested, so any higher bits in mask are ignored.
        if ((mask & 65536) != 0) {
            newHolidayTypes = formState.holidayTypes;
        } else {
            newHolidayTypes = holidayTypes;
        }
        // getClass() dereferences formState, so a null source fails here even when mask is 0 and
        // no field has been read from it yet.
        formState.getClass();
        // A null reference passed with its bit clear fails here and reports the parameter's name.
        Intrinsics.checkNotNullParameter(newStartDate, "startDate");
        Intrinsics.checkNotNullParameter(newOvertimeThreshold, "overtimeThreshold");
        Intrinsics.checkNotNullParameter(newPremiumStartTime, "premiumStartTime");
        Intrinsics.checkNotNullParameter(newPremiumEndTime, "premiumEndTime");
        Intrinsics.checkNotNullParameter(newHolidayTypes, "holidayTypes");
        return new FormState(newValidationCount, newStartDate, newAmount, newIsAmountInvalid, newIsCommutingAllowancePositive, newAbsoluteCommutingAllowance, newIsCommutingAllowanceInvalid, newOvertimeThreshold, newOvertimeExtraAmount, newIsOvertimeExtraAmountInvalid, newPremiumStartTime, newPremiumEndTime, newPremiumExtraAmount, newIsPremiumExtraAmountInvalid, newHolidayExtraAmount, newIsHolidayExtraAmountInvalid, newHolidayTypes);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so 0 is returned.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order and stops at the first difference. Reference
        // fields go through Intrinsics.areEqual, and holidayTypes uses set equality, so iteration
        // order does not matter.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) obj;
        if (this.validationCount != formState.validationCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, formState.startDate)) {
            return false;
        }
        if (this.amount != formState.amount) {
            return false;
        }
        if (this.isAmountInvalid != formState.isAmountInvalid) {
            return false;
        }
        if (this.isCommutingAllowancePositive != formState.isCommutingAllowancePositive) {
            return false;
        }
        if (this.absoluteCommutingAllowance != formState.absoluteCommutingAllowance) {
            return false;
        }
        if (this.isCommutingAllowanceInvalid != formState.isCommutingAllowanceInvalid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overtimeThreshold, formState.overtimeThreshold)) {
            return false;
        }
        if (this.overtimeExtraAmount != formState.overtimeExtraAmount) {
            return false;
        }
        if (this.isOvertimeExtraAmountInvalid != formState.isOvertimeExtraAmountInvalid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiumStartTime, formState.premiumStartTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiumEndTime, formState.premiumEndTime)) {
            return false;
        }
        if (this.premiumExtraAmount != formState.premiumExtraAmount) {
            return false;
        }
        if (this.isPremiumExtraAmountInvalid != formState.isPremiumExtraAmountInvalid) {
            return false;
        }
        if (this.holidayExtraAmount != formState.holidayExtraAmount) {
            return false;
        }
        if (this.isHolidayExtraAmountInvalid != formState.isHolidayExtraAmountInvalid) {
            return false;
        }
        if (Intrinsics.areEqual(this.holidayTypes, formState.holidayTypes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in all seventeen fields with a multiplier of 31, starting from validationCount and
        // startDate and using the BooleanHasher, ColorCache and HashCombiner helpers. The set of
        // fields used must stay the same as in equals so that equal states hash equal.
        return this.holidayTypes.hashCode() + BooleanHasher.combine(ColorCache.combine(this.holidayExtraAmount, BooleanHasher.combine(ColorCache.combine(this.premiumExtraAmount, HashCombiner.combineTime(this.premiumEndTime, HashCombiner.combineTime(this.premiumStartTime, BooleanHasher.combine(ColorCache.combine(this.overtimeExtraAmount, HashCombiner.combinePeriod(this.overtimeThreshold, BooleanHasher.combine(ColorCache.combine(this.absoluteCommutingAllowance, BooleanHasher.combine(BooleanHasher.combine(ColorCache.combine(this.amount, (this.startDate.hashCode() + (Integer.hashCode(this.validationCount) * 31)) * 31, 31), 31, this.isAmountInvalid), 31, this.isCommutingAllowancePositive), 31), 31, this.isCommutingAllowanceInvalid), 31), 31), 31, this.isOvertimeExtraAmountInvalid), 31), 31), 31), 31, this.isPremiumExtraAmountInvalid), 31), 31, this.isHolidayExtraAmountInvalid);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, and the holiday set prints through its own
        // toString.
        return "FormState(validationCount=" + this.validationCount + ", startDate=" + this.startDate + ", amount=" + this.amount + ", isAmountInvalid=" + this.isAmountInvalid + ", isCommutingAllowancePositive=" + this.isCommutingAllowancePositive + ", absoluteCommutingAllowance=" + this.absoluteCommutingAllowance + ", isCommutingAllowanceInvalid=" + this.isCommutingAllowanceInvalid + ", overtimeThreshold=" + this.overtimeThreshold + ", overtimeExtraAmount=" + this.overtimeExtraAmount + ", isOvertimeExtraAmountInvalid=" + this.isOvertimeExtraAmountInvalid + ", premiumStartTime=" + this.premiumStartTime + ", premiumEndTime=" + this.premiumEndTime + ", premiumExtraAmount=" + this.premiumExtraAmount + ", isPremiumExtraAmountInvalid=" + this.isPremiumExtraAmountInvalid + ", holidayExtraAmount=" + this.holidayExtraAmount + ", isHolidayExtraAmountInvalid=" + this.isHolidayExtraAmountInvalid + ", holidayTypes=" + this.holidayTypes + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int amountInvalidBit;
        int allowancePositiveBit;
        int allowanceInvalidBit;
        int overtimeInvalidBit;
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Fields are written in declaration order. Any field that is added, removed or moved needs
        // the same change on the reading side, or every later value will be read from the wrong
        // position.
        parcel.writeInt(this.validationCount);
        // startDate, overtimeThreshold and both premium times are written as whole Joda objects
        // with writeSerializable.
        parcel.writeSerializable(this.startDate);
        parcel.writeInt(this.amount);
        int trueBit = 1;
        // Each boolean is written as an int, 1 for true and 0 for false.
        if (this.isAmountInvalid) {
            amountInvalidBit = 1;
        } else {
            amountInvalidBit = 0;
        }
        parcel.writeInt(amountInvalidBit);
        if (this.isCommutingAllowancePositive) {
            allowancePositiveBit = 1;
        } else {
            allowancePositiveBit = 0;
        }
        parcel.writeInt(allowancePositiveBit);
        parcel.writeInt(this.absoluteCommutingAllowance);
        if (this.isCommutingAllowanceInvalid) {
            allowanceInvalidBit = 1;
        } else {
            allowanceInvalidBit = 0;
        }
        parcel.writeInt(allowanceInvalidBit);
        parcel.writeSerializable(this.overtimeThreshold);
        parcel.writeInt(this.overtimeExtraAmount);
        if (this.isOvertimeExtraAmountInvalid) {
            overtimeInvalidBit = 1;
        } else {
            overtimeInvalidBit = 0;
        }
        parcel.writeInt(overtimeInvalidBit);
        parcel.writeSerializable(this.premiumStartTime);
        parcel.writeSerializable(this.premiumEndTime);
        parcel.writeInt(this.premiumExtraAmount);
        if (this.isPremiumExtraAmountInvalid) {
            // trueBit holds 1, so this flag uses the same 1 or 0 encoding as the others.
            parcel.writeInt(trueBit);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeInt(this.holidayExtraAmount);
        parcel.writeInt(this.isHolidayExtraAmountInvalid ? 1 : 0);
        Set set = this.holidayTypes;
        // The size is written first so the reader knows how many names follow; an empty set writes
        // only 0. The names come out in the set's iteration order.
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // The cast throws ClassCastException for any element that is not a HolidayType, and
            // the fields written before it stay in the parcel.
            parcel.writeString(((HolidayType) it.next()).name());
        }
    }

    // A set bit in mask replaces the matching argument with its default value.
    public FormState(LocalDate startDate, int amount, boolean isAmountInvalid, boolean isCommutingAllowancePositive, int absoluteCommutingAllowance, boolean isCommutingAllowanceInvalid, Period overtimeThreshold, int overtimeExtraAmount, boolean isOvertimeExtraAmountInvalid, LocalTime premiumStartTime, LocalTime premiumEndTime, int premiumExtraAmount, boolean isPremiumExtraAmountInvalid, int holidayExtraAmount, boolean isHolidayExtraAmountInvalid, Set holidayTypes, int mask) {
        // validationCount is always 0, and bit 1 is never tested. The defaults are: today's date
        // from new LocalDate() at call time, amount 1000, isCommutingAllowancePositive true with
        // absoluteCommutingAllowance 0, an overtime threshold of Period.hours(8), premium times
        // from 22:00 to 05:00, zero extra amounts, every invalid flag false, and EmptySet for
        // holidayTypes. For example, mask 132 (4 | 128) gives amount 1000 and an eight-hour
        // threshold, and every other value comes from the arguments.
        this(0, (mask & 2) != 0 ? new LocalDate() : startDate, (mask & 4) != 0 ? 1000 : amount, (mask & 8) != 0 ? false : isAmountInvalid, (mask & 16) != 0 ? true : isCommutingAllowancePositive, (mask & 32) != 0 ? 0 : absoluteCommutingAllowance, (mask & 64) != 0 ? false : isCommutingAllowanceInvalid, (mask & 128) != 0 ? Period.hours(8) : overtimeThreshold, (mask & 256) != 0 ? 0 : overtimeExtraAmount, (mask & 512) != 0 ? false : isOvertimeExtraAmountInvalid, (mask & 1024) != 0 ? new LocalTime(22, 0) : premiumStartTime, (mask & 2048) != 0 ? new LocalTime(5, 0) : premiumEndTime, (mask & 4096) != 0 ? 0 : premiumExtraAmount, (mask & 8192) != 0 ? false : isPremiumExtraAmountInvalid, (mask & 16384) != 0 ? 0 : holidayExtraAmount, (32768 & mask) != 0 ? false : isHolidayExtraAmountInvalid, (mask & 65536) != 0 ? EmptySet.INSTANCE : holidayTypes);
    }
}
