/*
 * Describes a holiday that falls on one fixed month and day in every year of an inclusive year
 * range, and answers each year with that date or null. Equality and hashing cover the same four
 * fields, so identical rules collapse in sets and maps. The mask constructor swaps in default
 * bounds before delegating to the main constructor.
 */
package app.holiday;

import colors.ColorCache;

import org.joda.time.LocalDate;

import app.picker.events.HashCombiner;

public final class FixedHoliday implements HolidayRule {
    public final int month;
    public final int dayOfMonth;
    public final int startYear;
    public final int endYear;

    public FixedHoliday(int month, int dayOfMonth, int startYear, int endYear) {
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.startYear = startYear;
        this.endYear = endYear;
    }

    // Holiday on the same date each year, from startYear to endYear inclusive.
    @Override
    public final LocalDate dateForYear(int year) {
        // Both bounds are inclusive: with startYear 2000 and endYear Integer.MAX_VALUE the rule
        // answers every year from 2000 on and null before it.
        if (year > this.endYear || this.startYear > year) return null;
        return new LocalDate(year, this.month, this.dayOfMonth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedHoliday)) return false;
        FixedHoliday that = (FixedHoliday) other;
        if (this.month != that.month) return false;
        if (this.dayOfMonth != that.dayOfMonth) return false;
        if (this.startYear != that.startYear) return false;
        return this.endYear == that.endYear;
    }

    /**
     * Mixes the same four fields that equals compares, so equal rules get equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.month) * 31;
        result = ColorCache.combineHash(this.dayOfMonth, result, 31);
        result = ColorCache.combineHash(this.startYear, result, 31);
        return result + Integer.hashCode(this.endYear);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FixedHoliday(month=");
        sb.append(this.month);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", startYear=");
        sb.append(this.startYear);
        sb.append(", endYear=");
        return HashCombiner.finish(sb, this.endYear, ")");
    }

    // Bit 4 of the mask defaults the start year to 2000, bit 8 leaves the end year open.
    public FixedHoliday(int month, int dayOfMonth, int startYear, int endYear, int defaultsMask) {
        // Mask 12 sets both bits, so the start becomes 2000 and the end Integer.MAX_VALUE whatever
        // was passed; mask 8 opens only the end and keeps the given start.
        this(month, dayOfMonth, (defaultsMask & 4) != 0 ? 2000 : startYear,
                (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : endYear);
    }
}
