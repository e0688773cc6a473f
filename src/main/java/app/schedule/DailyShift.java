/*
 * Pairs a date and its holiday flag with a Work and a Shift, as one entry in the DayMemo ordering.
 * compareTo sorts entries by date. On a tie it places a shift ahead of a DailyMemo and orders two
 * shifts by their Shift.startTime.
 */
package app.schedule;

import kotlin.NoWhenBranchMatchedException;

import hashing.BooleanHasher;

import org.joda.time.LocalDate;

import s7.Intrinsics;

public final class DailyShift implements DayMemo {
    public final LocalDate date;
    public final boolean isNationalHoliday;
    public final Work work;
    public final Shift shift;

    public DailyShift(LocalDate date, boolean isNationalHoliday, Work work, Shift shift) {
        Intrinsics.f(date, "date");
        Intrinsics.f(work, "work");
        Intrinsics.f(shift, "shift");
        this.date = date;
        this.isNationalHoliday = isNationalHoliday;
        this.work = work;
        this.shift = shift;
    }

    // Orders by date first; on the same date memos come before shifts, and shifts are ordered among themselves.
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        DayMemo other = (DayMemo) obj;
        Intrinsics.f(other, "other");
        LocalDate otherDate = other.getDate();
        // A nonzero date comparison decides the order at once; zero is turned into null so control
        // falls through to the same-date rules.
        Integer valueOf = Integer.valueOf(this.date.compareTo(otherDate));
        if (valueOf.intValue() == 0) {
            valueOf = null;
        }
        Integer num = valueOf;
        if (num != null) {
            return num.intValue();
        }
        // Returning -1 puts this shift before any DailyMemo with the same date.
        if (other instanceof DailyMemo) {
            return -1;
        }
        // Only DailyMemo and DailyShift are handled; any other DayMemo on the same date throws
        // NoWhenBranchMatchedException.
        if (!(other instanceof DailyShift)) {
            throw new NoWhenBranchMatchedException();
        }
        Shift shift = this.shift;
        shift.getClass();
        Shift otherShift = ((DailyShift) other).shift;
        Intrinsics.f(otherShift, "other");
        // Two shifts on the same date are ordered by startTime's own compareTo. Equal start times
        // give 0 even when the two entries differ in work or in other shift fields.
        return shift.startTime.compareTo(otherShift.startTime);
    }

    @Override // app.schedule.DayMemo
    public final boolean isNationalHoliday() {
        return this.isNationalHoliday;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DailyShift)) {
                return false;
            }
            DailyShift dailyShift = (DailyShift) obj;
            if (!Intrinsics.a(this.date, dailyShift.date) || this.isNationalHoliday != dailyShift.isNationalHoliday || !Intrinsics.a(this.work, dailyShift.work) || !Intrinsics.a(this.shift, dailyShift.shift)) {
                return false;
            }
        }
        return true;
    }

    @Override // app.schedule.DayMemo
    public final LocalDate getDate() {
        return this.date;
    }

    public final int hashCode() {
        // The hash starts from date.hashCode() * 31, then folds in isNationalHoliday, work and
        // shift in that order, with 31 as the multiplier.
        return this.shift.hashCode() + ((this.work.hashCode() + BooleanHasher.hashBoolean(this.date.hashCode() * 31, 31, this.isNationalHoliday)) * 31);
    }

    public final String toString() {
        return "DailyShift(date=" + this.date + ", isNationalHoliday=" + this.isNationalHoliday + ", work=" + this.work + ", shift=" + this.shift + ")";
    }
}
