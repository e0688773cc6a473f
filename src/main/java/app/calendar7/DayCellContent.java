/*
 * Draws one day cell of a calendar grid for the index it is given, which counts days from
 * firstDate. It remembers the day's DailySchedule, rebuilt through DispatchingLambda with 16
 * whenever the date or the schedules list changes. It then works out five flags for the date
 * against today, holidays, payDates, lastDate and month, and hands them with the shared settings
 * to ScheduleSummary.
 */
package app.calendar7;

import Q.S0_2;

import java.util.List;
import java.util.Set;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import app.settings.ui.DispatchingLambda;
import app.schedule.DailySchedule;
import app.schedule3.ScheduleScreens;

public final class DayCellContent implements r7.f_2 {
    public final LocalDate firstDate;
    public final List schedules;
    public final LocalDate today;
    public final Set holidays;
    public final Set payDates;
    public final LocalDate lastDate;
    public final YearMonth month;
    public final boolean isSelectable;
    public final boolean isEditable;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onDayClick;

    public DayCellContent(LocalDate firstDate, List schedules, LocalDate today, Set holidays, Set payDates, LocalDate lastDate, YearMonth month, boolean isSelectable, boolean isEditable, boolean isLoading, kotlin.jvm.functions.Function1 onDayClick) {
        this.firstDate = firstDate;
        this.schedules = schedules;
        this.today = today;
        this.holidays = holidays;
        this.payDates = payDates;
        this.lastDate = lastDate;
        this.month = month;
        this.isSelectable = isSelectable;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object c(Object indexArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) indexArg).intValue();
        Q.q_2 composer = (Q.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The index bits are filled in only when the caller left them unset: 4 when
        // composer.d(index) returns true, otherwise 2.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.d(intValue) ? 4 : 2;
        }
        if ((changedFlags & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            // Date of this cell, offset from the first date shown.
            LocalDate date = this.firstDate.plusDays(intValue);
            // Index 0 is firstDate itself and index 9 is nine days later; plusDays crosses month
            // ends, so a single grid can span more than one month.
            composer.R(651173937);
            boolean changed = composer.f(date);
            List list = this.schedules;
            boolean inputsChanged = changed | composer.f(list);
            Object nextSlot = composer.G();
            if (inputsChanged || nextSlot == Q.m_2.a) {
                nextSlot = Q.d_2.F(new DispatchingLambda(16, date, list));
                composer.b0(nextSlot);
            }
            S0_2 scheduleState = (S0_2) nextSlot;
            composer.p(false);
            DailySchedule dailySchedule = (DailySchedule) scheduleState.getValue();
            boolean isToday = date.equals(this.today);
            boolean isHoliday = this.holidays.contains(date);
            boolean isPayDate = this.payDates.contains(date);
            boolean isLastDate = date.equals(this.lastDate);
            // Only year and month are compared, so a cell from the month before or after in the
            // grid gets false here but is still drawn.
            boolean isInMonth = new YearMonth(date).equals(this.month);
            // The click handler is built separately for each cell from onDayClick and this cell's
            // date, through DispatchingLambda with 17.
            ScheduleScreens.ScheduleSummary(dailySchedule, isToday, isHoliday, isPayDate, isLastDate, isInMonth, this.isSelectable, this.isEditable, new DispatchingLambda(17, this.onDayClick, date), null, this.isLoading, composer, 8, 0);
        }
        return d7.A_2.a;
    }
}
