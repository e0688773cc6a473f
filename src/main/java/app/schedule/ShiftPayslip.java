/*
 * Pairs a shift id with a Payslip as a Parcelable value. equals and hashCode use both fields.
 * writeToParcel writes the id and then the payslip's own fields inline.
 */
package app.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import s7.k_2;

import creators.ServiceRequestCreator;

public final class ShiftPayslip implements Parcelable {
    public static final Parcelable.Creator<ShiftPayslip> CREATOR = new ServiceRequestCreator(13);
    public final Payslip payslip;
    public final String shiftId;

    public ShiftPayslip(String str, Payslip payslip2) {
        k_2.f(str, "shiftId");
        k_2.f(payslip2, "payslip");
        this.shiftId = str;
        this.payslip = payslip2;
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
        if (!(obj instanceof ShiftPayslip)) {
            return false;
        }
        ShiftPayslip shiftPayslip = (ShiftPayslip) obj;
        if (!k_2.a(this.shiftId, shiftPayslip.shiftId)) {
            return false;
        }
        if (!k_2.a(this.payslip, shiftPayslip.payslip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the shiftId hash plus the payslip hash, so it depends on every
        // field Payslip hashes.
        return this.payslip.hashCode() + (this.shiftId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShiftPayslip(shiftId=" + this.shiftId + ", payslip=" + this.payslip + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        parcel.writeString(this.shiftId);
        // The payslip is written inline with no marker or length, so a reader must take the id
        // string first and then read the payslip fields in Payslip's order.
        this.payslip.writeToParcel(parcel, i);
    }
}
