/*
 * Pairs an ExtraTransaction and a Work with a date, as the element type of a Payslip's transaction
 * list. compareTo orders instances by date alone, while equals and hashCode use all three fields.
 * writeToParcel writes the date as a Serializable and then lets the transaction and the work write
 * themselves in turn.
 */
package app.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.LocalDate;

import s7.k_2;

import creators.ServiceRequestCreator;

public final class PayslipExtraTransaction implements Comparable, Parcelable {
    public static final Parcelable.Creator<PayslipExtraTransaction> CREATOR = new ServiceRequestCreator(11);
    public final LocalDate date;
    public final ExtraTransaction extraTransaction;
    public final Work work;

    public PayslipExtraTransaction(LocalDate localDate, ExtraTransaction extraTransaction2, Work work2) {
        k_2.f(localDate, "date");
        k_2.f(extraTransaction2, "extraTransaction");
        k_2.f(work2, "work");
        this.date = localDate;
        this.extraTransaction = extraTransaction2;
        this.work = work2;
    }

    @Override
    public final int compareTo(Object obj) {
        PayslipExtraTransaction payslipExtraTransaction = (PayslipExtraTransaction) obj;
        k_2.f(payslipExtraTransaction, "other");
        // Only the date decides order. Two entries on the same day with different transactions
        // compare as 0 while equals reports them different, so a sort leaves such entries in
        // whatever order it gives ties.
        return this.date.compareTo(payslipExtraTransaction.date);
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
        if (!(obj instanceof PayslipExtraTransaction)) {
            return false;
        }
        PayslipExtraTransaction payslipExtraTransaction = (PayslipExtraTransaction) obj;
        if (!k_2.a(this.date, payslipExtraTransaction.date)) {
            return false;
        }
        if (!k_2.a(this.extraTransaction, payslipExtraTransaction.extraTransaction)) {
            return false;
        }
        if (!k_2.a(this.work, payslipExtraTransaction.work)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (31 × date hash + transaction hash) × 31 + work hash, over the same fields
        // equals compares.
        return this.work.hashCode() + ((this.extraTransaction.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PayslipExtraTransaction(date=" + this.date + ", extraTransaction=" + this.extraTransaction + ", work=" + this.work + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        parcel.writeSerializable(this.date);
        // The nested objects are written inline with no type marker, so a reader must take the
        // date, the transaction and the work in this order.
        this.extraTransaction.writeToParcel(parcel, i);
        this.work.writeToParcel(parcel, i);
    }
}
