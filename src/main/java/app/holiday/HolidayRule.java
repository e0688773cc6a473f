package app.holiday;

import org.joda.time.LocalDate;

/**
 * Rules report years they do not cover as null, and callers drop those results.
 */
public interface HolidayRule {
    // Calculates date corresponding to the holiday for a given year, or null when it does not apply.
    LocalDate dateForYear(int year);
}
