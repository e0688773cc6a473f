/*
 * Holds the memo recorded for one date along with whether that date is a national holiday, as one
 * kind of DayMemo. compareTo places it among other DayMemo entries by date first and then by entry
 * kind. equals compares date, holiday flag and memo.
 */
package app.schedule;

import k5.s0_2;

import org.joda.time.LocalDate;

public final class DailyMemo implements DayMemo {
    public final LocalDate date;
    public final boolean isNationalHoliday;
    public final Memo memo;

    public DailyMemo(LocalDate date, boolean isNationalHoliday, Memo memo) {
        s7.k_2.f(date, "date");
        s7.k_2.f(memo, "memo");
        this.date = date;
        this.isNationalHoliday = isNationalHoliday;
        this.memo = memo;
    }

    // Orders by date; on the same date a memo sorts after a shift.
    @Override
    public final int compareTo(Object obj) {
        DayMemo dayMemo = (DayMemo) obj;
        s7.k_2.f(dayMemo, "other");
        // A non-zero date comparison is wrapped and returned at once, and only a zero falls
        // through to the kind check.
        int result = this.date.compareTo(dayMemo.getDate());
        Integer valueOf = result == 0 ? null : Integer.valueOf(result);
        if (valueOf != null) {
            return valueOf.intValue();
        }
        // Two memos on the same date compare as 0, so their relative order is left to the sort.
        if (dayMemo instanceof DailyShift) {
            return 1;
        }
        if (dayMemo instanceof DailyMemo) {
            return 0;
        }
        // A DayMemo that is neither a DailyShift nor a DailyMemo throws here when its date
        // matches, so sorting a list that contains one fails.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public final boolean isNationalHoliday() {
        return this.isNationalHoliday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyMemo)) {
            return false;
        }
        DailyMemo dailyMemo = (DailyMemo) obj;
        if (!s7.k_2.a(this.date, dailyMemo.date)) {
            return false;
        }
        if (this.isNationalHoliday != dailyMemo.isNationalHoliday) {
            return false;
        }
        if (!s7.k_2.a(this.memo, dailyMemo.memo)) {
            return false;
        }
        return true;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final int hashCode() {
        return this.memo.hashCode() + s0_2.f(this.date.hashCode() * 31, 31, this.isNationalHoliday);
    }

    @Override
    public final String toString() {
        return "DailyMemo(date=" + this.date + ", isNationalHoliday=" + this.isNationalHoliday + ", memo=" + this.memo + ")";
    }
}
