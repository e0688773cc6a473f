/*
 * Holds pay totals for the range from startDate to endDate: working counts, worked periods,
 * amounts, a commuting allowance, and a list of extra transactions with their summed amount. All
 * fields are final. plus merges two payslips into a new one, copy$default rebuilds one with up to
 * three fields replaced, and the short constructors build empty payslips through a bitmask that
 * selects defaults. totalAmount sums the four pay amounts only. writeToParcel writes the fields in
 * the main constructor's parameter order, with the transaction list as a count followed by each
 * entry.
 */
package app.schedule;

import app.cache.ColorCache;
import app.hashing.BooleanHasher;
import creators.ServiceRequestCreator;
import app.picker.events.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import e7.l_2;
import e7.t_2;

import org.joda.time.LocalDate;
import org.joda.time.Period;

import s7.k_2;

public final class Payslip implements Parcelable {
    public static final Parcelable.Creator<Payslip> CREATOR = new ServiceRequestCreator(10);
    public final LocalDate endDate;
    public final int holidayWorkingCount;
    public final Period holidayWorkingPeriod;
    /**
     * Base amount; totalAmount adds the overtime, premium and holiday extras to it.
     */
    public final float amount;
    public final float commutingAllowance;
    /**
     * Kept apart from the list: plus adds the two stored values and copy$default can replace it
     * alone, so nothing here recomputes it from extraTransactions.
     */
    public final float extraTransactionAmount;
    public final float holidayExtraAmount;
    public final float overtimeExtraAmount;
    public final float premiumExtraAmount;
    /**
     * The list passed to the constructor is kept as is.
     */
    public final List<PayslipExtraTransaction> extraTransactions;
    public final LocalDate startDate;
    public final int totalWorkingCount;
    public final Period overtimeWorkingPeriod;
    public final Period premiumWorkingPeriod;
    public final Period totalWorkingPeriod;

    /**
     * Main constructor. The arguments follow field order from startDate to extraTransactionAmount:
     * f is amount, f2 to f4 are the overtime, premium and holiday extras, f5 is commutingAllowance
     * and f6 is extraTransactionAmount.
     */
    public Payslip(LocalDate localDate, LocalDate localDate2, int i, int i2, Period period, Period period2, Period period3, Period period4, float f, float f2, float f3, float f4, float f5, List list, float f6) {
        k_2.f(localDate, "startDate");
        k_2.f(localDate2, "endDate");
        k_2.f(period, "totalWorkingPeriod");
        k_2.f(period2, "overtimeWorkingPeriod");
        k_2.f(period3, "premiumWorkingPeriod");
        k_2.f(period4, "holidayWorkingPeriod");
        k_2.f(list, "extraTransactions");
        this.startDate = localDate;
        this.endDate = localDate2;
        this.totalWorkingCount = i;
        this.holidayWorkingCount = i2;
        this.totalWorkingPeriod = period;
        this.overtimeWorkingPeriod = period2;
        this.premiumWorkingPeriod = period3;
        this.holidayWorkingPeriod = period4;
        this.amount = f;
        this.overtimeExtraAmount = f2;
        this.premiumExtraAmount = f3;
        this.holidayExtraAmount = f4;
        this.commutingAllowance = f5;
        this.extraTransactions = list;
        this.extraTransactionAmount = f6;
    }

    /**
     * Copies payslip. A set mask bit keeps the old value and a clear bit takes the argument: 4096
     * for commutingAllowance, 8192 for extraTransactions, 16384 for extraTransactionAmount. For
     * example, a mask of 20480 (4096 + 16384) keeps the allowance and amount and takes arrayList
     * as the new list. Every other field is copied unchanged. In the defaulting constructor a set
     * bit 4096 zeroes the allowance instead.
     */
    public static Payslip copy$default(Payslip payslip, float f, ArrayList arrayList, float f2, int i) {
        float f3;
        List list;
        float f4;
        Payslip payslip2 = payslip;
        if ((i & 4096) != 0) {
            f3 = payslip2.commutingAllowance;
        } else {
            f3 = f;
        }
        if ((i & 8192) != 0) {
            list = payslip2.extraTransactions;
        } else {
            list = arrayList;
        }
        if ((i & 16384) != 0) {
            f4 = payslip2.extraTransactionAmount;
        } else {
            f4 = f2;
        }
        LocalDate localDate = payslip2.startDate;
        k_2.f(localDate, "startDate");
        LocalDate localDate2 = payslip2.endDate;
        k_2.f(localDate2, "endDate");
        Period period = payslip2.totalWorkingPeriod;
        k_2.f(period, "totalWorkingPeriod");
        Period period2 = payslip2.overtimeWorkingPeriod;
        k_2.f(period2, "overtimeWorkingPeriod");
        Period period3 = payslip2.premiumWorkingPeriod;
        k_2.f(period3, "premiumWorkingPeriod");
        Period period4 = payslip2.holidayWorkingPeriod;
        k_2.f(period4, "holidayWorkingPeriod");
        k_2.f(list, "extraTransactions");
        return new Payslip(localDate, localDate2, payslip2.totalWorkingCount, payslip2.holidayWorkingCount, period, period2, period3, period4, payslip2.amount, payslip2.overtimeExtraAmount, payslip2.premiumExtraAmount, payslip2.holidayExtraAmount, f3, list, f4);
    }

    /**
     * commutingAllowance and extraTransactionAmount are left out of the sum. For example, amounts
     * of 200, 30, 15 and 40 give 285.
     */
    public final float totalAmount() {
        return this.amount + this.overtimeExtraAmount + this.premiumExtraAmount + this.holidayExtraAmount;
    }

    /**
     * Returns a new payslip spanning both ranges, with every count, period, amount and the
     * allowance summed and the two transaction lists combined; neither input is changed. The
     * ranges are not checked for overlap, so the sums take no account of days counted in both. For
     * example, the 1st to the 15th plus the 10th to the 31st gives the 1st to the 31st.
     */
    public final Payslip plus(Payslip payslip) {
        Payslip payslip2 = payslip;
        k_2.f(payslip2, "other");
        LocalDate localDate3 = this.startDate;
        k_2.f(localDate3, "a");
        LocalDate localDate4 = payslip2.startDate;
        k_2.f(localDate4, "b");
        LocalDate localDate5 = localDate3;
        // The start date is the earlier of the two start dates.
        if (localDate3.compareTo(localDate4) > 0) {
            localDate5 = localDate4;
        }
        localDate4 = payslip2.endDate;
        LocalDate localDate6 = this.endDate;
        k_2.f(localDate6, "a");
        // The end date is the later of the two. On a tie this.endDate is kept, as this.startDate
        // is on a tie for the start.
        if (localDate6.compareTo(localDate4) < 0) {
            localDate6 = localDate4;
        }
        LocalDate localDate7 = localDate6;
        int i = this.totalWorkingCount;
        int i2 = payslip2.totalWorkingCount;
        // Counts are added as int, so a sum past Integer.MAX_VALUE wraps to a negative number.
        int i3 = i + i2;
        int i4 = this.holidayWorkingCount + payslip2.holidayWorkingCount;
        // Joda's Period.plus adds field by field without normalizing, so 50 minutes plus 30
        // minutes gives a period of 80 minutes, not 1 hour 20 minutes.
        Period m = this.totalWorkingPeriod.plus(payslip2.totalWorkingPeriod);
        Period m2 = this.overtimeWorkingPeriod.plus(payslip2.overtimeWorkingPeriod);
        Period m3 = this.premiumWorkingPeriod.plus(payslip2.premiumWorkingPeriod);
        Period m4 = this.holidayWorkingPeriod.plus(payslip2.holidayWorkingPeriod);
        // Float sums round to float precision, and equals compares the results exactly, so sums
        // taken in a different order can differ in the last bit.
        float f = this.amount + payslip2.amount;
        float f2 = this.overtimeExtraAmount + payslip2.overtimeExtraAmount;
        float f3 = this.premiumExtraAmount + payslip2.premiumExtraAmount;
        float f4 = this.holidayExtraAmount + payslip2.holidayExtraAmount;
        float f5 = this.commutingAllowance + payslip2.commutingAllowance;
        Collection collection = (Collection) this.extraTransactions;
        List list = l_2.H0(l_2.E0((Iterable) payslip2.extraTransactions, collection));
        // The summed extraTransactionAmount comes from the two stored totals, not from the merged
        // list.
        float f9 = this.extraTransactionAmount + payslip2.extraTransactionAmount;
        return new Payslip(localDate5, localDate7, i3, i4, m, m2, m3, m4, f, f2, f3, f4, f5, list, f9);
    }

    /**
     * Defaulting constructor. A set bit replaces the argument: 2 sets endDate to startDate; 4 and
     * 8 zero the counts; 16 to 128 use Period.ZERO; 256 to 4096 zero the amounts. The transactions
     * always start as t_2.a with amount 0.
     */
    public Payslip(LocalDate localDate, LocalDate localDate2, int i, int i2, Period period, Period period2, Period period3, Period period4, float f, float f2, float f3, float f4, float f5, int i3) {
        // Bit 1 is never tested, so startDate always comes from the argument. Bits from 8192 up
        // have no effect.
        this(localDate, (i3 & 2) != 0 ? localDate : localDate2, (i3 & 4) != 0 ? 0 : i, (i3 & 8) != 0 ? 0 : i2, (i3 & 16) != 0 ? Period.ZERO : period, (i3 & 32) != 0 ? Period.ZERO : period2, (i3 & 64) != 0 ? Period.ZERO : period3, (i3 & 128) != 0 ? Period.ZERO : period4, (i3 & 256) != 0 ? 0.0f : f, (i3 & 512) != 0 ? 0.0f : f2, (i3 & 1024) != 0 ? 0.0f : f3, (i3 & 2048) != 0 ? 0.0f : f4, (i3 & 4096) != 0 ? 0.0f : f5, t_2.a, 0.0f);
    }

    /** An empty payslip for startDate through endDate. */
    public Payslip(LocalDate startDate, LocalDate endDate) {
        // 8188 sets every bit from 4 to 4096 but not 2. endDate is therefore kept, while counts,
        // periods and amounts take their defaults. The null periods passed here are replaced
        // before they reach the main constructor.
        this(startDate, endDate, 0, 0, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8188);
    }

    /** An empty payslip for the single day startDate. */
    public Payslip(LocalDate startDate) {
        // 8190 also sets bit 2, so endDate becomes startDate and the null passed for it is never
        // stored.
        this(startDate, null, 0, 0, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8190);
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
        if (!(obj instanceof Payslip)) {
            return false;
        }
        Payslip payslip = (Payslip) obj;
        if (!k_2.a(this.startDate, payslip.startDate)) {
            return false;
        }
        if (!k_2.a(this.endDate, payslip.endDate)) {
            return false;
        }
        if (this.totalWorkingCount != payslip.totalWorkingCount) {
            return false;
        }
        if (this.holidayWorkingCount != payslip.holidayWorkingCount) {
            return false;
        }
        if (!k_2.a(this.totalWorkingPeriod, payslip.totalWorkingPeriod)) {
            return false;
        }
        if (!k_2.a(this.overtimeWorkingPeriod, payslip.overtimeWorkingPeriod)) {
            return false;
        }
        if (!k_2.a(this.premiumWorkingPeriod, payslip.premiumWorkingPeriod)) {
            return false;
        }
        if (!k_2.a(this.holidayWorkingPeriod, payslip.holidayWorkingPeriod)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.amount, payslip.amount) != 0) {
            return false;
        }
        if (Float.compare(this.overtimeExtraAmount, payslip.overtimeExtraAmount) != 0) {
            return false;
        }
        if (Float.compare(this.premiumExtraAmount, payslip.premiumExtraAmount) != 0) {
            return false;
        }
        if (Float.compare(this.holidayExtraAmount, payslip.holidayExtraAmount) != 0) {
            return false;
        }
        if (Float.compare(this.commutingAllowance, payslip.commutingAllowance) != 0) {
            return false;
        }
        if (!k_2.a(this.extraTransactions, payslip.extraTransactions)) {
            return false;
        }
        if (Float.compare(this.extraTransactionAmount, payslip.extraTransactionAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field into a running value with multiplier 31 through helper
        // methods, in the same order equals checks the fields. The last field,
        // extraTransactionAmount, is added without a further multiply.
        int i = this.startDate.hashCode() * 31;
        int i1 = (this.endDate.hashCode() + i) * 31;
        int c = ColorCache.hashInt(this.totalWorkingCount, i1, 31);
        int c1 = ColorCache.hashInt(this.holidayWorkingCount, c, 31);
        int e = HashCombiner.hashPeriod(this.totalWorkingPeriod, c1, 31);
        int e1 = HashCombiner.hashPeriod(this.overtimeWorkingPeriod, e, 31);
        int e2 = HashCombiner.hashPeriod(this.premiumWorkingPeriod, e1, 31);
        int e3 = HashCombiner.hashPeriod(this.holidayWorkingPeriod, e2, 31);
        int d = BooleanHasher.hashFloat(this.amount, e3, 31);
        int d1 = BooleanHasher.hashFloat(this.overtimeExtraAmount, d, 31);
        int d2 = BooleanHasher.hashFloat(this.premiumExtraAmount, d1, 31);
        int d3 = BooleanHasher.hashFloat(this.holidayExtraAmount, d2, 31);
        int e4 = BooleanHasher.hashList(BooleanHasher.hashFloat(this.commutingAllowance, d3, 31), 31, this.extraTransactions);
        return Float.hashCode(this.extraTransactionAmount) + e4;
    }

    @Override
    public final String toString() {
        return "Payslip(startDate=" + this.startDate + ", endDate=" + this.endDate + ", totalWorkingCount=" + this.totalWorkingCount + ", holidayWorkingCount=" + this.holidayWorkingCount + ", totalWorkingPeriod=" + this.totalWorkingPeriod + ", overtimeWorkingPeriod=" + this.overtimeWorkingPeriod + ", premiumWorkingPeriod=" + this.premiumWorkingPeriod + ", holidayWorkingPeriod=" + this.holidayWorkingPeriod + ", amount=" + this.amount + ", overtimeExtraAmount=" + this.overtimeExtraAmount + ", premiumExtraAmount=" + this.premiumExtraAmount + ", holidayExtraAmount=" + this.holidayExtraAmount + ", commutingAllowance=" + this.commutingAllowance + ", extraTransactions=" + this.extraTransactions + ", extraTransactionAmount=" + this.extraTransactionAmount + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        // The write order here is the parcel format, and reading must follow the same order.
        parcel.writeSerializable(this.startDate);
        parcel.writeSerializable(this.endDate);
        parcel.writeInt(this.totalWorkingCount);
        parcel.writeInt(this.holidayWorkingCount);
        parcel.writeSerializable(this.totalWorkingPeriod);
        parcel.writeSerializable(this.overtimeWorkingPeriod);
        parcel.writeSerializable(this.premiumWorkingPeriod);
        parcel.writeSerializable(this.holidayWorkingPeriod);
        parcel.writeFloat(this.amount);
        parcel.writeFloat(this.overtimeExtraAmount);
        parcel.writeFloat(this.premiumExtraAmount);
        parcel.writeFloat(this.holidayExtraAmount);
        parcel.writeFloat(this.commutingAllowance);
        List list = this.extraTransactions;
        // The transaction count goes first so the entries can be read back. Then each entry writes
        // itself, and extraTransactionAmount follows the list.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((PayslipExtraTransaction) it.next()).writeToParcel(parcel, i);
        }
        parcel.writeFloat(this.extraTransactionAmount);
    }
}
