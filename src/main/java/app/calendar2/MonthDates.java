/*
 * Returns the given day of a month, pulled back to the month's last day when it runs past it. Day
 * 31 in a 30-day month gives day 30, but day 0 or below is not clamped and lands in the previous
 * month.
 */
package app.calendar2;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

public final class MonthDates {
   public static final LocalDate dateInMonth(YearMonth ym, int day) {
      LocalDate month = ym.toLocalDate(1);
      LocalDate candidate = month.plusDays(day - 1);
      LocalDate end = month.dayOfMonth().withMaximumValue();
      LocalDate result;
      if (candidate.compareTo(end) > 0) {
         result = end;
      } else {
         result = candidate;
      }

      return result;
   }
}
