/*
 * Holds the values and validity flags of a second, larger form as an immutable object that can be
 * passed through an Android Parcel. Its fields are an amount, a commuting allowance split into a
 * sign flag and an absolute value, an overtime threshold with an extra amount, a premium time
 * window with an extra amount, and a holiday extra amount with a set of holiday types. Updates
 * build a new instance, usually through copy, where a bit mask chooses which fields to keep from
 * an existing state. writeToParcel defines a field order that the kind-2 branch of
 * ParcelableCreator must read in the same sequence.
 */
package app.ui.wage;

import app.picker.events.HashCombiner;

import app.schedule.HolidayType;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

import app.graphics.ColorCache;
import app.util.BooleanHasher;
import s7.k_2;

import org.joda.time.LocalTime;
import org.joda.time.Period;

public final class ExtraFormState implements Parcelable {
    /**
     * Kind 2 selects the ExtraFormState branch in both createFromParcel and newArray.
     */
    public static final Parcelable.Creator<ExtraFormState> CREATOR = new ParcelableCreator(2);
    public final int absoluteCommutingAllowance;
    public final int amount;
    /**
     * This is a raw Set, and writeToParcel casts each element to HolidayType, so any other element
     * type throws ClassCastException when the state is parcelled. The constructor stores the given
     * set itself, not a copy.
     */
    public final Set holidayTypes;
    public final int holidayExtraAmount;
    public final LocalTime premiumEndTime;
    public final int premiumExtraAmount;
    public final LocalTime premiumStartTime;
    /**
     * The Period and both LocalTime fields are parcelled with writeSerializable, so they rely on
     * Joda-Time's Java serialization rather than on explicit field-by-field writes.
     */
    public final Period overtimeThreshold;
    public final int overtimeExtraAmount;
    public final boolean isAmountInvalid;
    public final boolean isCommutingAllowancePositive;
    public final boolean isCommutingAllowanceInvalid;
    public final boolean isHolidayExtraAmountInvalid;
    public final boolean isOvertimeExtraAmountInvalid;
    public final boolean isPremiumExtraAmountInvalid;

    public ExtraFormState(int amount, boolean isAmountInvalid, boolean isCommutingAllowancePositive, int absoluteCommutingAllowance, boolean isCommutingAllowanceInvalid, Period overtimeThreshold, int overtimeExtraAmount, boolean isOvertimeExtraAmountInvalid, LocalTime premiumStartTime, LocalTime premiumEndTime, int premiumExtraAmount, boolean isPremiumExtraAmountInvalid, int holidayExtraAmount, boolean isHolidayExtraAmountInvalid, Set holidayTypes) {
        // Only these four reference arguments go through k_2.f. Amounts and flags are stored
        // unchecked, and nothing here requires premiumStartTime to come before premiumEndTime.
        k_2.f(overtimeThreshold, "overtimeThreshold");
        k_2.f(premiumStartTime, "premiumStartTime");
        k_2.f(premiumEndTime, "premiumEndTime");
        k_2.f(holidayTypes, "holidayTypes");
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

    // Bits set in mask keep the value of the given state for the matching argument.
    public static ExtraFormState copy(ExtraFormState extraFormState, int amount, boolean isAmountInvalid, boolean isCommutingAllowancePositive, int absoluteCommutingAllowance, boolean isCommutingAllowanceInvalid, Period overtimeThreshold, int overtimeExtraAmount, boolean isOvertimeExtraAmountInvalid, LocalTime premiumStartTime, LocalTime premiumEndTime, int premiumExtraAmount, boolean isPremiumExtraAmountInvalid, int holidayExtraAmount, boolean isHolidayExtraAmountInvalid, Set holidayTypes, int mask) {
        // Bits 1 through 16384 map to the fifteen fields in constructor order, so mask 32767 keeps
        // everything. Example: to change only amount and isAmountInvalid, pass mask 32764 (32767
        // without bits 1 and 2); the other thirteen fields then come from extraFormState.
        int newAmount = (mask & 1) != 0 ? extraFormState.amount : amount;
        boolean newIsAmountInvalid = (mask & 2) != 0 ? extraFormState.isAmountInvalid : isAmountInvalid;
        boolean newIsCommutingAllowancePositive = (mask & 4) != 0 ? extraFormState.isCommutingAllowancePositive : isCommutingAllowancePositive;
        int newAbsoluteCommutingAllowance = (mask & 8) != 0 ? extraFormState.absoluteCommutingAllowance : absoluteCommutingAllowance;
        boolean newIsCommutingAllowanceInvalid = (mask & 16) != 0 ? extraFormState.isCommutingAllowanceInvalid : isCommutingAllowanceInvalid;
        Period newOvertimeThreshold = (mask & 32) != 0 ? extraFormState.overtimeThreshold : overtimeThreshold;
        int newOvertimeExtraAmount = (mask & 64) != 0 ? extraFormState.overtimeExtraAmount : overtimeExtraAmount;
        boolean newIsOvertimeExtraAmountInvalid = (mask & 128) != 0 ? extraFormState.isOvertimeExtraAmountInvalid : isOvertimeExtraAmountInvalid;
        LocalTime newPremiumStartTime = (mask & 256) != 0 ? extraFormState.premiumStartTime : premiumStartTime;
        LocalTime newPremiumEndTime = (mask & 512) != 0 ? extraFormState.premiumEndTime : premiumEndTime;
        int newPremiumExtraAmount = (mask & 1024) != 0 ? extraFormState.premiumExtraAmount : premiumExtraAmount;
        boolean newIsPremiumExtraAmountInvalid = (mask & 2048) != 0 ? extraFormState.isPremiumExtraAmountInvalid : isPremiumExtraAmountInvalid;
        int newHolidayExtraAmount = (mask & 4096) != 0 ? extraFormState.holidayExtraAmount : holidayExtraAmount;
        boolean newIsHolidayExtraAmountInvalid = (mask & 8192) != 0 ? extraFormState.isHolidayExtraAmountInvalid : isHolidayExtraAmountInvalid;
        // When bit 16384 is set, the new state holds the same Set object as extraFormState, so any
        // later change to that set is seen by both states.
        Set newHolidayTypes = (mask & 16384) != 0 ? extraFormState.holidayTypes : holidayTypes;
        // Forces a NullPointerException for a null source even when mask is 0 and no field was
        // read from it above.
        extraFormState.getClass();
        k_2.f(newOvertimeThreshold, "overtimeThreshold");
        k_2.f(newPremiumStartTime, "premiumStartTime");
        k_2.f(newPremiumEndTime, "premiumEndTime");
        k_2.f(newHolidayTypes, "holidayTypes");
        return new ExtraFormState(newAmount, newIsAmountInvalid, newIsCommutingAllowancePositive, newAbsoluteCommutingAllowance, newIsCommutingAllowanceInvalid, newOvertimeThreshold, newOvertimeExtraAmount, newIsOvertimeExtraAmountInvalid, newPremiumStartTime, newPremiumEndTime, newPremiumExtraAmount, newIsPremiumExtraAmountInvalid, newHolidayExtraAmount, newIsHolidayExtraAmountInvalid, newHolidayTypes);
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
        if (!(obj instanceof ExtraFormState)) {
            return false;
        }
        ExtraFormState extraFormState = (ExtraFormState) obj;
        // All fifteen fields must match. Scalars are compared with ==, while the Period, the two
        // LocalTime values and the holiday set are passed to k_2.a.
        return this.amount == extraFormState.amount && this.isAmountInvalid == extraFormState.isAmountInvalid && this.isCommutingAllowancePositive == extraFormState.isCommutingAllowancePositive && this.absoluteCommutingAllowance == extraFormState.absoluteCommutingAllowance && this.isCommutingAllowanceInvalid == extraFormState.isCommutingAllowanceInvalid && k_2.a(this.overtimeThreshold, extraFormState.overtimeThreshold) && this.overtimeExtraAmount == extraFormState.overtimeExtraAmount && this.isOvertimeExtraAmountInvalid == extraFormState.isOvertimeExtraAmountInvalid && k_2.a(this.premiumStartTime, extraFormState.premiumStartTime) && k_2.a(this.premiumEndTime, extraFormState.premiumEndTime) && this.premiumExtraAmount == extraFormState.premiumExtraAmount && this.isPremiumExtraAmountInvalid == extraFormState.isPremiumExtraAmountInvalid && this.holidayExtraAmount == extraFormState.holidayExtraAmount && this.isHolidayExtraAmountInvalid == extraFormState.isHolidayExtraAmountInvalid && k_2.a(this.holidayTypes, extraFormState.holidayTypes);
    }

    @Override
    public final int hashCode() {
        // Starts from amount times 31, folds in the remaining fields in constructor order through
        // helper calls with multiplier 31, and adds holidayTypes.hashCode() last. A Set's hash
        // depends only on its elements, not on their iteration order. Keep the fields here in step
        // with equals.
        return this.holidayTypes.hashCode() + BooleanHasher.f(ColorCache.c(this.holidayExtraAmount, BooleanHasher.f(ColorCache.c(this.premiumExtraAmount, HashCombiner.d(this.premiumEndTime, HashCombiner.d(this.premiumStartTime, BooleanHasher.f(ColorCache.c(this.overtimeExtraAmount, HashCombiner.e(this.overtimeThreshold, BooleanHasher.f(ColorCache.c(this.absoluteCommutingAllowance, BooleanHasher.f(BooleanHasher.f(Integer.hashCode(this.amount) * 31, 31, this.isAmountInvalid), 31, this.isCommutingAllowancePositive), 31), 31, this.isCommutingAllowanceInvalid), 31), 31), 31, this.isOvertimeExtraAmountInvalid), 31), 31), 31), 31, this.isPremiumExtraAmountInvalid), 31), 31, this.isHolidayExtraAmountInvalid);
    }

    @Override
    public final String toString() {
        return "ExtraFormState(amount=" + this.amount + ", isAmountInvalid=" + this.isAmountInvalid + ", isCommutingAllowancePositive=" + this.isCommutingAllowancePositive + ", absoluteCommutingAllowance=" + this.absoluteCommutingAllowance + ", isCommutingAllowanceInvalid=" + this.isCommutingAllowanceInvalid + ", overtimeThreshold=" + this.overtimeThreshold + ", overtimeExtraAmount=" + this.overtimeExtraAmount + ", isOvertimeExtraAmountInvalid=" + this.isOvertimeExtraAmountInvalid + ", premiumStartTime=" + this.premiumStartTime + ", premiumEndTime=" + this.premiumEndTime + ", premiumExtraAmount=" + this.premiumExtraAmount + ", isPremiumExtraAmountInvalid=" + this.isPremiumExtraAmountInvalid + ", holidayExtraAmount=" + this.holidayExtraAmount + ", isHolidayExtraAmountInvalid=" + this.isHolidayExtraAmountInvalid + ", holidayTypes=" + this.holidayTypes + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        // Wire order: amount, two flags, absoluteCommutingAllowance and its flag, the overtime
        // threshold, amount and flag, the premium start and end, the premium amount and flag, the
        // holiday amount and flag, and then the holiday types. Booleans are written as 0 or 1
        // ints.
        parcel.writeInt(this.amount);
        parcel.writeInt(this.isAmountInvalid ? 1 : 0);
        parcel.writeInt(this.isCommutingAllowancePositive ? 1 : 0);
        parcel.writeInt(this.absoluteCommutingAllowance);
        parcel.writeInt(this.isCommutingAllowanceInvalid ? 1 : 0);
        parcel.writeSerializable(this.overtimeThreshold);
        parcel.writeInt(this.overtimeExtraAmount);
        parcel.writeInt(this.isOvertimeExtraAmountInvalid ? 1 : 0);
        parcel.writeSerializable(this.premiumStartTime);
        parcel.writeSerializable(this.premiumEndTime);
        parcel.writeInt(this.premiumExtraAmount);
        parcel.writeInt(this.isPremiumExtraAmountInvalid ? 1 : 0);
        parcel.writeInt(this.holidayExtraAmount);
        parcel.writeInt(this.isHolidayExtraAmountInvalid ? 1 : 0);
        Set set = this.holidayTypes;
        // The count comes before the names so the reader knows how many strings follow. An empty
        // set writes only the 0.
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Each type is written as its enum constant name in the set's iteration order, and the
            // reader rebuilds that order in a LinkedHashSet.
            parcel.writeString(((HolidayType) it.next()).name());
        }
    }
}
