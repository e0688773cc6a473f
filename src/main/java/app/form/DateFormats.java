package app.form;

import B0.B0_2;
import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DurationFieldType;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.YearMonth;
import org.joda.time.format.DateTimeFormat;

/**
 * Holds the shared formatters. periodType and timeFormatter are built once when the class loads,
 * before any format method can run.
 */
public abstract class DateFormats {
    public static final PeriodType periodType;
    public static final B0_2 timeFormatter;

    static {
        periodType = PeriodType.d(new DurationFieldType[]{DurationFieldType.t, DurationFieldType.u});
        final d8.E_2 builder = new d8.E_2();
        builder.b = 4;
        builder.a = 2;
        // The ":" literal is emitted between whatever b(4) and b(5) append, so the order of these
        // three calls is the order of the output.
        builder.b(4);
        builder.c(":");
        builder.b(5);
        timeFormatter = builder.f();
    }

    public static final String formatPeriod(final Period period) {
        Intrinsics.f(period, "<this>");
        // The period is first converted with periodType, and the formatter receives that converted
        // form rather than the raw period.
        final b8.e_2 normalized = period.l(DateFormats.periodType);
        final B0_2 formatter = DateFormats.timeFormatter;
        final String formatted;
        // timeFormatter is assigned in the static block, so toString is used only if the builder
        // returned null.
        if (formatter == null) {
            formatted = normalized.toString();
        } else {
            formatted = formatter.j0(normalized);
        }
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }

    public static final String formatTime(final LocalTime localTime) {
        Intrinsics.f(localTime, "<this>");
        // A 24-hour clock with both fields zero-padded, so the output always has five characters.
        final String formatted = DateTimeFormat.a("HH:mm").d(localTime);
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }

    public static final String formatSlashDate(final LocalDate localDate) {
        Intrinsics.f(localDate, "<this>");
        // Month and day are always two digits, and the year comes first.
        final String formatted = localDate.y("yyyy/MM/dd");
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }

    public static final String formatYearMonth(final YearMonth yearMonth) {
        Intrinsics.f(yearMonth, "<this>");
        // Unlike the slash formats, the month is not zero-padded here. The two literal characters
        // follow the year and the month.
        final String formatted = DateTimeFormat.a("yyyy\u5e74M\u6708").d(yearMonth);
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }

    public static final String formatMonthDay(final LocalDate localDate) {
        Intrinsics.f(localDate, "<this>");
        // Omits the year, so the same day in different years gives identical text.
        final String formatted = localDate.y("MM/dd");
        Intrinsics.e(formatted, "toString(...)");
        return formatted;
    }
}
