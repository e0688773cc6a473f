/*
 * Describes a holiday on the n-th Monday of a fixed month within an inclusive year range,
 * returning that date or null for years outside the range. Rules are compared and hashed as values
 * over all four fields, like the fixed-date rule. The five-argument constructor lets a mask bit
 * default only the start year and leaves the end year open.
 */
package app.holiday;

import colors.ColorCache;

import org.joda.time.LocalDate;

import app.picker.events.HashCombiner;

public final class HappyMonday implements HolidayRule {
    public final int month;
    public final int weekOfMonth;
    public final int startYear;
    public final int endYear;

    public HappyMonday(int month, int weekOfMonth, int startYear, int endYear) {
        this.month = month;
        this.weekOfMonth = weekOfMonth;
        this.startYear = startYear;
        this.endYear = endYear;
    }

    // Holiday on the weekOfMonth-th Monday of the month.
    @Override
    public final LocalDate dateForYear(int year) {
        if (year > this.endYear || this.startYear > year) return null;
        LocalDate firstOfMonth = new LocalDate(year, this.month, 1);
        // Joda numbers Monday 1 through Sunday 7, so (8 - dayOfWeek) % 7 is the gap from the 1st
        // to the first Monday. A month starting on Wednesday (3) gives 5, so the first Monday is
        // the 6th, and weekOfMonth 2 adds one week to reach the 13th. A month starting on Monday
        // gives 0.
        return firstOfMonth.plusDays((8 - firstOfMonth.getDayOfWeek()) % 7).plusWeeks(this.weekOfMonth - 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HappyMonday)) return false;
        HappyMonday that = (HappyMonday) other;
        if (this.month != that.month) return false;
        if (this.weekOfMonth != that.weekOfMonth) return false;
        if (this.startYear != that.startYear) return false;
        return this.endYear == that.endYear;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.month) * 31;
        result = ColorCache.combineHash(this.weekOfMonth, result, 31);
        result = ColorCache.combineHash(this.startYear, result, 31);
        return result + Integer.hashCode(this.endYear);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HappyMonday(month=");
        sb.append(this.month);
        sb.append(", weekOfMonth=");
        sb.append(this.weekOfMonth);
        sb.append(", startYear=");
        sb.append(this.startYear);
        sb.append(", endYear=");
        return HashCombiner.finish(sb, this.endYear, ")");
    }

    // Bit 4 of the mask defaults the start year to 2000; the end year is always left open.
    public HappyMonday(int month, int weekOfMonth, int startYear, int defaultsMask, int marker) {
        this(month, weekOfMonth, (defaultsMask & 4) != 0 ? 2000 : startYear, Integer.MAX_VALUE);
    }
}
