/*
 * Holds every argument of CalendarHelpers.MonthCalendar so the call can be made again with only a
 * composer and change flags. When invoked, it passes month, schedules, today, firstWeekday,
 * nationalHolidays and payDates to s7.k_2.f with their parameter names, then forwards all stored
 * values in their declared order. changedBits is ORed with 1 before Q.d_2.X, and defaultBits also
 * goes through Q.d_2.X.
 */
package app.calendar7;

import java.util.List;
import java.util.Set;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import app.schedule.DayType;
import app.calendar6.CalendarHelpers;

public final class MonthCalendarContent implements kotlin.jvm.functions.Function2 {
    public final YearMonth month;
    public final List schedules;
    public final LocalDate today;
    public final LocalDate firstDay;
    public final DayType firstWeekday;
    public final Set nationalHolidays;
    public final Set payDates;
    public final boolean isSelectable;
    public final boolean isEditable;
    public final kotlin.jvm.functions.Function1 onDayClick;
    public final kotlin.jvm.functions.Function1 onMonthChange;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final kotlin.jvm.functions.Function0 onNext;
    public final c0.o_2 modifier;
    public final boolean isLoading;
    public final int changedBits;
    public final int defaultBits;

    public MonthCalendarContent(YearMonth month, List schedules, LocalDate today, LocalDate firstDay, DayType firstWeekday, Set nationalHolidays, Set payDates, boolean isSelectable, boolean isEditable, kotlin.jvm.functions.Function1 onDayClick, kotlin.jvm.functions.Function1 onMonthChange, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, c0.o_2 modifier, boolean isLoading, int changedBits, int defaultBits) {
        this.month = month;
        this.schedules = schedules;
        this.today = today;
        this.firstDay = firstDay;
        this.firstWeekday = firstWeekday;
        this.nationalHolidays = nationalHolidays;
        this.payDates = payDates;
        this.isSelectable = isSelectable;
        this.isEditable = isEditable;
        this.onDayClick = onDayClick;
        this.onMonthChange = onMonthChange;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        YearMonth yearMonth = this.month;
        s7.k_2.f(yearMonth, "$month");
        List list = this.schedules;
        s7.k_2.f(list, "$schedules");
        LocalDate localDate = this.today;
        s7.k_2.f(localDate, "$today");
        DayType weekday = this.firstWeekday;
        s7.k_2.f(weekday, "$firstWeekday");
        Set holidays = this.nationalHolidays;
        s7.k_2.f(holidays, "$nationalHolidays");
        Set paySet = this.payDates;
        s7.k_2.f(paySet, "$payDates");
        // firstDay, the four callbacks and the modifier are not passed to s7.k_2.f. The composer
        // is cast to runtime.Composer, which throws if the composer is of another type.
        CalendarHelpers.MonthCalendar(yearMonth, list, localDate, this.firstDay, weekday, holidays, paySet, this.isSelectable, this.isEditable, this.onDayClick, this.onMonthChange, this.onPrevious, this.onNext, this.modifier, this.isLoading, (runtime.Composer) composer, Q.d_2.X(this.changedBits | 1), Q.d_2.X(this.defaultBits));
        return d7.A_2.a;
    }
}
