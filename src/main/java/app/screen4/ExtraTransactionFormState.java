/*
 * Immutable form state for one extra transaction entry, holding the entered name, an absolute
 * amount, a validation counter and three flags. copy builds a new instance that keeps any chosen
 * subset of fields from an existing one. writeToParcel and variant 1 of
 * ExtraTransactionFormStateCreator must agree on field order so that a parceled state reads back
 * equal.
 */
package app.screen4;

import B.Z_2;

import android.os.Parcel;
import android.os.Parcelable;

import k5.s0_2;

import s7.Intrinsics;

public final class ExtraTransactionFormState implements Parcelable {
    public static final Parcelable.Creator<ExtraTransactionFormState> CREATOR = new ExtraTransactionFormStateCreator(1);
    public final String name;
    public final int validationCount;
    public final int absoluteAmount;
    public final boolean isNameEmpty;
    public final boolean isAmountPositive;
    public final boolean isAmountInvalid;

    public ExtraTransactionFormState(int i, String str, boolean z, boolean z2, int i2, boolean z3) {
        Intrinsics.f(str, "name");
        this.validationCount = i;
        this.name = str;
        this.isNameEmpty = z;
        this.isAmountPositive = z2;
        this.absoluteAmount = i2;
        this.isAmountInvalid = z3;
    }

    /**
     * Each set bit in i3 keeps that field from the given state instead of the passed value: 1
     * validationCount, 2 name, 4 isNameEmpty, 8 isAmountPositive, 16 absoluteAmount, 32
     * isAmountInvalid. For example i3 = 61, which is every bit but 2, replaces only name, and i3 =
     * 0 uses every passed value.
     */
    public static ExtraTransactionFormState copy(ExtraTransactionFormState extraTransactionFormState, int i, String str, boolean z, boolean z2, int i2, boolean z3, int i3) {
        if ((i3 & 1) != 0) {
            i = extraTransactionFormState.validationCount;
        }
        if ((i3 & 2) != 0) {
            str = extraTransactionFormState.name;
        }
        if ((i3 & 4) != 0) {
            z = extraTransactionFormState.isNameEmpty;
        }
        if ((i3 & 8) != 0) {
            z2 = extraTransactionFormState.isAmountPositive;
        }
        if ((i3 & 16) != 0) {
            i2 = extraTransactionFormState.absoluteAmount;
        }
        if ((i3 & 32) != 0) {
            z3 = extraTransactionFormState.isAmountInvalid;
        }
        extraTransactionFormState.getClass();
        Intrinsics.f(str, "name");
        return new ExtraTransactionFormState(i, str, z, z2, i2, z3);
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
        if (!(obj instanceof ExtraTransactionFormState)) {
            return false;
        }
        ExtraTransactionFormState other = (ExtraTransactionFormState) obj;
        if (this.validationCount != other.validationCount) {
            return false;
        }
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (this.isNameEmpty != other.isNameEmpty) {
            return false;
        }
        if (this.isAmountPositive != other.isAmountPositive) {
            return false;
        }
        if (this.absoluteAmount != other.absoluteAmount) {
            return false;
        }
        return this.isAmountInvalid == other.isAmountInvalid;
    }

    @Override
    public final int hashCode() {
        // Folds validationCount, name, isNameEmpty, isAmountPositive and absoluteAmount in that
        // order with 31 as the multiplier, then adds isAmountInvalid, so it covers the same six
        // fields equals compares.
        return Boolean.hashCode(this.isAmountInvalid) + o.j_2.c(this.absoluteAmount, s0_2.f(s0_2.f(Z_2.c(Integer.hashCode(this.validationCount) * 31, 31, this.name), 31, this.isNameEmpty), 31, this.isAmountPositive), 31);
    }

    @Override
    public final String toString() {
        return "ExtraTransactionFormState(validationCount=" + this.validationCount + ", name=" + this.name + ", isNameEmpty=" + this.isNameEmpty + ", isAmountPositive=" + this.isAmountPositive + ", absoluteAmount=" + this.absoluteAmount + ", isAmountInvalid=" + this.isAmountInvalid + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f(parcel, "dest");
        // Booleans are written as 1 or 0 ints and read back as != 0. This write order is the read
        // order of the creator's variant 1, so reordering one side alone scrambles the fields.
        parcel.writeInt(this.validationCount);
        parcel.writeString(this.name);
        parcel.writeInt(this.isNameEmpty ? 1 : 0);
        parcel.writeInt(this.isAmountPositive ? 1 : 0);
        parcel.writeInt(this.absoluteAmount);
        parcel.writeInt(this.isAmountInvalid ? 1 : 0);
    }

    public ExtraTransactionFormState(int i, int i2, String str, boolean z, boolean z2) {
        // Bits of i2 pick defaults: 2 gives an empty name, 4 sets isNameEmpty false, 8 sets
        // isAmountPositive true and 16 sets the amount to 0. validationCount always starts at 0
        // and isAmountInvalid at false. With i2 = 30 every default applies, giving a blank entry
        // with a positive amount of 0.
        this(0, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? false : z, (i2 & 8) != 0 ? true : z2, (i2 & 16) != 0 ? 0 : i, false);
    }
}
