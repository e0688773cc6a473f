/*
 * Navigation route for one month, stored as a yyyy-MM string, plus an optional workId. It is built
 * from that string, from a YearMonth formatted through MONTH_FORMAT, or by the serialization
 * constructor that checks a bit mask of decoded fields. Equality, hashing and the Parcel form
 * cover both fields, month first.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.YearMonth;

@kotlinx.serialization.Serializable
public final class Payslip extends SettingsRoute {
    public static final PayslipCompanion Companion = new PayslipCompanion();
    public static final Parcelable.Creator<Payslip> CREATOR = new RouteCreator(9);
    public static final org.joda.time.format.DateTimeFormatter MONTH_FORMAT = org.joda.time.format.DateTimeFormat.forPattern("yyyy-MM");
    public final String month;
    /**
     * May be null; equals, hashCode and writeToParcel all accept that.
     */
    public final String workId;

    public Payslip(String month, String workId) {
        super();
        s7.k_2.f(month, "_month");
        this.month = month;
        this.workId = workId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payslip)) {
            return false;
        }
        Payslip payslip = (Payslip) obj;
        return s7.k_2.a(this.month, payslip.month) && s7.k_2.a(this.workId, payslip.workId);
    }

    public final int hashCode() {
        // Example: a month hash h with a null workId gives h * 31 + 0.
        int hashCode = this.month.hashCode() * 31;
        String str = this.workId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return Q.a0_2.k(new StringBuilder("Payslip(_month=").append(this.month).append(", workId="), this.workId, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        // Month is written before workId, and anything reading this Parcel must take them in that
        // order.
        parcel.writeString(this.month);
        parcel.writeString(this.workId);
    }

    public Payslip(YearMonth yearMonth, String workId) {
        this(formatMonth(yearMonth), workId);
    }

    // Formats the month as "yyyy-MM", falling back to YearMonth.toString() without a formatter.
    private static String formatMonth(YearMonth yearMonth) {
        s7.k_2.f(yearMonth, "month");
        String text;
        org.joda.time.format.DateTimeFormatter dateFormatter = MONTH_FORMAT;
        if (dateFormatter == null) {
            text = yearMonth.toString();
        } else {
            text = dateFormatter.print(yearMonth);
        }
        s7.k_2.e(text, "toString(...)");
        return text;
    }

    public Payslip(int i, String str, String str2) {
        super();
        // Bits 1 and 2 mark month and workId as decoded. A mask of 1, with workId missing, gives 1
        // & 3 = 1, not 3, so the constructor fails instead of returning.
        if (3 != (i & 3)) {
            S7.a0_2.i(i, 3, PayslipSerializer.descriptor);
            throw null;
        }
        this.month = str;
        this.workId = str2;
    }
}
