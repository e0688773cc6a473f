/*
 * Holds the values and per-field validity flags of one form as an immutable object that can be
 * passed through an Android Parcel. A state is never changed in place: a new one comes from the
 * primary constructor, from the defaults constructor, or from copy, which uses a bit mask to take
 * each field from either its arguments or an existing state. writeToParcel writes the fields in a
 * fixed order, and the kind-0 branch of ParcelableCreator reads them back in that same order, so
 * the two must change together. equals, hashCode and toString cover all ten fields.
 */
package app.ui.wage;

import app.picker.events.HashCombiner;

import app.schedule.CommutingAllowanceType;
import app.schedule.WageType;

import android.os.Parcel;
import android.os.Parcelable;

import app.graphics.ColorCache;
import app.util.BooleanHasher;
import s7.k_2;

public final class BasicFormState implements Parcelable {
    /**
     * Kind 0 makes ParcelableCreator rebuild a BasicFormState in createFromParcel and build
     * BasicFormState arrays in newArray.
     */
    public static final Parcelable.Creator<BasicFormState> CREATOR = new ParcelableCreator(0);
    public final CommutingAllowanceType commutingAllowanceType;
    public final int closingDayOfMonth;
    public final boolean isClosingDayOfMonthInvalid;
    public final boolean isNameEmpty;
    public final boolean isPayDayOfMonthInvalid;
    public final String name;
    public final int payDayOfMonth;
    public final int paymentMonths;
    public final WageType wageType;
    /**
     * equals compares this field, so two states with the same form values but different counts are
     * unequal. The defaults constructor always sets it to 0.
     */
    public final int validationCount;

    public BasicFormState(int validationCount, String name, boolean isNameEmpty, int closingDayOfMonth, boolean isClosingDayOfMonthInvalid, int paymentMonths, int payDayOfMonth, boolean isPayDayOfMonthInvalid, WageType wageType, CommutingAllowanceType commutingAllowanceType) {
        // Only the three reference-typed arguments go through k_2.f. The int and boolean fields
        // are stored as given, and the day-of-month values have no range check.
        k_2.f(name, "name");
        k_2.f(wageType, "wageType");
        k_2.f(commutingAllowanceType, "commutingAllowanceType");
        this.validationCount = validationCount;
        this.name = name;
        this.isNameEmpty = isNameEmpty;
        this.closingDayOfMonth = closingDayOfMonth;
        this.isClosingDayOfMonthInvalid = isClosingDayOfMonthInvalid;
        this.paymentMonths = paymentMonths;
        this.payDayOfMonth = payDayOfMonth;
        this.isPayDayOfMonthInvalid = isPayDayOfMonthInvalid;
        this.wageType = wageType;
        this.commutingAllowanceType = commutingAllowanceType;
    }

    // Bits set in mask select the default value for the matching argument.
    public BasicFormState(String name, boolean isNameEmpty, int closingDayOfMonth, boolean isClosingDayOfMonthInvalid, int paymentMonths, int payDayOfMonth, boolean isPayDayOfMonthInvalid, WageType wageType, CommutingAllowanceType commutingAllowanceType, int mask) {
        // Bit 1 is never examined, so validationCount is always 0 here. Example: mask 72 (8 | 64)
        // sets closingDayOfMonth and payDayOfMonth to 31 whatever ints were passed, while mask 0
        // keeps every argument. The other defaults are an empty name, false for each flag,
        // paymentMonths 0, HOURLY and EACH_TIME.
        this(0, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? false : isNameEmpty, (mask & 8) != 0 ? 31 : closingDayOfMonth, (mask & 16) != 0 ? false : isClosingDayOfMonthInvalid, (mask & 32) != 0 ? 0 : paymentMonths, (mask & 64) != 0 ? 31 : payDayOfMonth, (mask & 128) != 0 ? false : isPayDayOfMonthInvalid, (mask & 256) != 0 ? WageType.HOURLY : wageType, (mask & 512) != 0 ? CommutingAllowanceType.EACH_TIME : commutingAllowanceType);
    }

    // Bits set in mask keep the value of the given state for the matching argument.
    public static BasicFormState copy(BasicFormState basicFormState, int validationCount, String name, boolean isNameEmpty, int closingDayOfMonth, boolean isClosingDayOfMonthInvalid, int paymentMonths, int payDayOfMonth, boolean isPayDayOfMonthInvalid, WageType wageType, CommutingAllowanceType commutingAllowanceType, int mask) {
        // Bits 1 through 512 map to the ten fields in constructor order. Example: mask 1023
        // returns a field-for-field duplicate, and mask 1021 (1023 without bit 2) takes only name
        // from the argument.
        int newValidationCount = (mask & 1) != 0 ? basicFormState.validationCount : validationCount;
        String newName = (mask & 2) != 0 ? basicFormState.name : name;
        boolean newIsNameEmpty = (mask & 4) != 0 ? basicFormState.isNameEmpty : isNameEmpty;
        int newClosingDayOfMonth = (mask & 8) != 0 ? basicFormState.closingDayOfMonth : closingDayOfMonth;
        boolean newIsClosingDayOfMonthInvalid = (mask & 16) != 0 ? basicFormState.isClosingDayOfMonthInvalid : isClosingDayOfMonthInvalid;
        int newPaymentMonths = (mask & 32) != 0 ? basicFormState.paymentMonths : paymentMonths;
        int newPayDayOfMonth = (mask & 64) != 0 ? basicFormState.payDayOfMonth : payDayOfMonth;
        boolean newIsPayDayOfMonthInvalid = (mask & 128) != 0 ? basicFormState.isPayDayOfMonthInvalid : isPayDayOfMonthInvalid;
        WageType newWageType = (mask & 256) != 0 ? basicFormState.wageType : wageType;
        CommutingAllowanceType newCommutingAllowanceType = (mask & 512) != 0 ? basicFormState.commutingAllowanceType : commutingAllowanceType;
        // With mask 0 no field of the source is read above, so this call is what makes a null
        // source throw NullPointerException.
        basicFormState.getClass();
        k_2.f(newName, "name");
        k_2.f(newWageType, "wageType");
        k_2.f(newCommutingAllowanceType, "commutingAllowanceType");
        return new BasicFormState(newValidationCount, newName, newIsNameEmpty, newClosingDayOfMonth, newIsClosingDayOfMonthInvalid, newPaymentMonths, newPayDayOfMonth, newIsPayDayOfMonthInvalid, newWageType, newCommutingAllowanceType);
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
        if (!(obj instanceof BasicFormState)) {
            return false;
        }
        BasicFormState basicFormState = (BasicFormState) obj;
        // Any single differing field, validationCount included, makes the states unequal. name is
        // passed to k_2.a, and the remaining fields are compared with ==, which for the two enums
        // compares constants.
        if (this.validationCount != basicFormState.validationCount || !k_2.a(this.name, basicFormState.name) || this.isNameEmpty != basicFormState.isNameEmpty || this.closingDayOfMonth != basicFormState.closingDayOfMonth || this.isClosingDayOfMonthInvalid != basicFormState.isClosingDayOfMonthInvalid || this.paymentMonths != basicFormState.paymentMonths || this.payDayOfMonth != basicFormState.payDayOfMonth || this.isPayDayOfMonthInvalid != basicFormState.isPayDayOfMonthInvalid || this.wageType != basicFormState.wageType || this.commutingAllowanceType != basicFormState.commutingAllowanceType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from validationCount times 31, folds in the remaining fields in constructor order
        // through helper calls with multiplier 31, and adds commutingAllowanceType last. This must
        // cover the same fields as equals so that equal states hash alike.
        return this.commutingAllowanceType.hashCode() + ((this.wageType.hashCode() + BooleanHasher.f(ColorCache.c(this.payDayOfMonth, ColorCache.c(this.paymentMonths, BooleanHasher.f(ColorCache.c(this.closingDayOfMonth, BooleanHasher.f(HashCombiner.c(Integer.hashCode(this.validationCount) * 31, 31, this.name), 31, this.isNameEmpty), 31), 31, this.isClosingDayOfMonthInvalid), 31), 31), 31, this.isPayDayOfMonthInvalid)) * 31);
    }

    @Override
    public final String toString() {
        return "BasicFormState(validationCount=" + this.validationCount + ", name=" + this.name + ", isNameEmpty=" + this.isNameEmpty + ", closingDayOfMonth=" + this.closingDayOfMonth + ", isClosingDayOfMonthInvalid=" + this.isClosingDayOfMonthInvalid + ", paymentMonths=" + this.paymentMonths + ", payDayOfMonth=" + this.payDayOfMonth + ", isPayDayOfMonthInvalid=" + this.isPayDayOfMonthInvalid + ", wageType=" + this.wageType + ", commutingAllowanceType=" + this.commutingAllowanceType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        // This order is the wire format: validationCount, name, then the flags as 0/1 ints
        // interleaved with the day and month ints, then both enums by name. ParcelableCreator
        // reads in exactly this sequence, so moving or adding a write without the matching read
        // shifts every later field.
        parcel.writeInt(this.validationCount);
        parcel.writeString(this.name);
        parcel.writeInt(this.isNameEmpty ? 1 : 0);
        parcel.writeInt(this.closingDayOfMonth);
        parcel.writeInt(this.isClosingDayOfMonthInvalid ? 1 : 0);
        parcel.writeInt(this.paymentMonths);
        parcel.writeInt(this.payDayOfMonth);
        parcel.writeInt(this.isPayDayOfMonthInvalid ? 1 : 0);
        // Both enums are written as their constant names and read back through valueOf. Renaming a
        // constant therefore makes restoring an earlier parcel throw IllegalArgumentException.
        parcel.writeString(this.wageType.name());
        parcel.writeString(this.commutingAllowanceType.name());
    }
}
