/*
 * Turns Joda-Time periods, times and dates into fixed display strings. Periods are first
 * normalized to hours and minutes only, then printed through a shared formatter built once in the
 * static initializer; the other helpers each apply a single pattern.
 */
package app.form;

import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;
import s7.Intrinsics;

import org.joda.time.DurationFieldType;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.YearMonth;
import org.joda.time.format.DateTimeFormat;

public abstract class DateFormats {
    /**
     * Holds only hours and minutes, so normalizing into it folds days and weeks into hours.
     */
    public static final PeriodType periodType;
    public static final PeriodFormatter timeFormatter;

    static {
        periodType = PeriodType.forFields(new DurationFieldType[]{DurationFieldType.hours(), DurationFieldType.minutes()});
        final PeriodFormatterBuilder builder = new PeriodFormatterBuilder();
        // printZeroAlways keeps a zero field from vanishing and minimumPrintedDigits pads to two,
        // so 5 minutes prints as 00:05.
        builder.printZeroAlways();
        builder.minimumPrintedDigits(2);
        // The ":" literal is emitted between the hours and the minutes, so the order of these
        // three calls is the order of the output.
        builder.appendHours();
        builder.appendSeparator(":");
        builder.appendMinutes();
        timeFormatter = builder.toFormatter();
    }

    public static final String formatPeriod(final Period period) {
        Intrinsics.f(period, "<this>");
        // Normalizing first carries overflow between fields: 150 minutes becomes 2 hours 30
        // minutes and prints as 02:30, and 100 hours prints as 100:00 because two digits is a
        // minimum, not a maximum.
        final Period normalized = period.normalizedStandard(DateFormats.periodType);
        final PeriodFormatter formatter = DateFormats.timeFormatter;
        final String formatted;
        if (formatter == null) {
            formatted = normalized.toString();
        } else {
            formatted = formatter.print(normalized);
        }
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }

    public static final String formatTime(final LocalTime localTime) {
        Intrinsics.f(localTime, "<this>");
        // HH is the 24-hour clock, so a quarter past nine in the evening prints as 21:15.
        final String formatted = DateTimeFormat.forPattern("HH:mm").print(localTime);
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }

    public static final String formatSlashDate(final LocalDate localDate) {
        Intrinsics.f(localDate, "<this>");
        // Year, then month and day each padded to two digits, separated by slashes.
        final String formatted = localDate.toString("yyyy/MM/dd");
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }

    public static final String formatYearMonth(final YearMonth yearMonth) {
        Intrinsics.f(yearMonth, "<this>");
        // A single M prints the month without padding, so March gives 3, followed by the escaped
        // literal character.
        final String formatted = DateTimeFormat.forPattern("yyyy\u5e74M\u6708").print(yearMonth);
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }

    public static final String formatMonthDay(final LocalDate localDate) {
        Intrinsics.f(localDate, "<this>");
        final String formatted = localDate.toString("MM/dd");
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }
}
