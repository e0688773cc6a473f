/*
 * Common view of per-day entries: a date, a national holiday flag and an ordering.
 */
package app.schedule;

import org.joda.time.LocalDate;

public interface DayMemo extends Comparable {
    LocalDate getDate();

    boolean isNationalHoliday();
}
