/*
 * Ties a Payslip to a work id and a pay date. equals and hashCode cover all three fields, and
 * writeToParcel writes the id, then the date as a Serializable, then lets the payslip write
 * itself.
 */
package app.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.LocalDate;

public final class WorkPayslip implements Parcelable {
    public static final Parcelable.Creator<WorkPayslip> CREATOR = new creators.ServiceRequestCreator(16);
    public final String workId;
    public final LocalDate payDate;
    public final Payslip payslip;

    public WorkPayslip(String workId, LocalDate payDate, Payslip payslip) {
        s7.k_2.f(workId, "workId");
        s7.k_2.f(payDate, "payDate");
        s7.k_2.f(payslip, "payslip");
        this.workId = workId;
        this.payDate = payDate;
        this.payslip = payslip;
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
        if (!(obj instanceof WorkPayslip)) {
            return false;
        }
        WorkPayslip workPayslip = (WorkPayslip) obj;
        if (!s7.k_2.a(this.workId, workPayslip.workId)) {
            return false;
        }
        if (!s7.k_2.a(this.payDate, workPayslip.payDate)) {
            return false;
        }
        if (!s7.k_2.a(this.payslip, workPayslip.payslip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as payslip hash + 31 × (payDate hash + 31 × workId hash), so the same three
        // values always give the same hash.
        return this.payslip.hashCode() + ((this.payDate.hashCode() + (this.workId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WorkPayslip(workId=" + this.workId + ", payDate=" + this.payDate + ", payslip=" + this.payslip + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        s7.k_2.f(parcel, "dest");
        parcel.writeString(this.workId);
        parcel.writeSerializable(this.payDate);
        // The payslip's own writeToParcel appends its values straight after the date. A reader
        // must take the id and date first and then the payslip's values in Payslip's layout.
        this.payslip.writeToParcel(parcel, flags);
    }
}
