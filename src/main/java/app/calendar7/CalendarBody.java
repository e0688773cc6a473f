/*
 * Renders the shift and payslip section of the calendar for one CalendarUiState, using callbacks
 * fixed at construction. On each invoke it either calls composer.L() or derives two remembered
 * values, the daily schedule and the payslips of the selected date, through UiStateSelector modes
 * 1 and 2. It then passes them, with many state fields and every stored callback, to
 * ShiftContent.ShiftPayslipsSection. A remembered value is rebuilt only when composer.f flags one
 * of its inputs or the stored value equals m_2.a.
 */
package app.calendar7;

import java.util.List;

import org.joda.time.LocalDate;

import Q.S0_2;
import Q.T_2;
import Q.d_2;
import Q.m_2;
import Q.q_2;
import app.schedule.DailySchedule;
import app.shifts.ui.ShiftContent;
import kotlin.Unit;
import e7.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarBody implements Function2 {
    public final CalendarUiState uiState;
    public final Function1 onDayClick;
    public final Function1 onTodayClick;
    public final Function0 onExpandToggle;
    public final Function1 onFilterChange;
    public final Function1 onRetry;
    public final Function1 onSaveClick;
    public final Function1 onItemClick;
    public final Function1 onYearChange;
    public final Function1 onPageChange;
    public final Function0 onHeaderClick;
    public final Function2 onMonthChange;
    public final Function1 onWorkSelect;
    public final Function1 onMemoChange;
    public final Function0 onDismiss;

    public CalendarBody(CalendarUiState uiState, Function1 onDayClick, Function1 onTodayClick, Function0 onExpandToggle,
            Function1 onFilterChange, Function1 onRetry, Function1 onSaveClick, Function1 onItemClick,
            Function1 onYearChange, Function1 onPageChange, Function0 onHeaderClick, Function2 onMonthChange,
            Function1 onWorkSelect, Function1 onMemoChange, Function0 onDismiss) {
        this.uiState = uiState;
        this.onDayClick = onDayClick;
        this.onTodayClick = onTodayClick;
        this.onExpandToggle = onExpandToggle;
        this.onFilterChange = onFilterChange;
        this.onRetry = onRetry;
        this.onSaveClick = onSaveClick;
        this.onItemClick = onItemClick;
        this.onYearChange = onYearChange;
        this.onPageChange = onPageChange;
        this.onHeaderClick = onHeaderClick;
        this.onMonthChange = onMonthChange;
        this.onWorkSelect = onWorkSelect;
        this.onMemoChange = onMemoChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // composer.L() is taken only when the flag word masked with 11 equals 2 and composer.x()
        // is true; for example, flags 2 or 6 qualify, while flags 3 or 0 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            CalendarUiState calendarUiState = this.uiState;
            List schedules = calendarUiState.schedules;
            // Daily schedule of the selected date, recomputed when schedules or the date change
            composer.R(-1567438156);
            // The two composer.f results are joined with a non-short-circuiting |, so composer.f
            // runs for both schedules and selectedDate on every pass, whatever the first result
            // is.
            boolean schedulesChanged = composer.f(schedules);
            LocalDate selectedDate = calendarUiState.selectedDate;
            boolean changed = schedulesChanged | composer.f(selectedDate);
            Object rememberedValue = composer.G();
            T_2 empty = m_2.a;
            // A fresh value is built when either input is flagged or the stored value is m_2.a;
            // otherwise the value kept from an earlier pass is reused and UiStateSelector does not
            // run again.
            if (changed || rememberedValue == empty) {
                rememberedValue = d_2.F(new UiStateSelector(calendarUiState, 1));
                composer.b0(rememberedValue);
            }
            S0_2 dailyScheduleState = (S0_2) rememberedValue;
            composer.p(false);
            // Payslips of the selected date, recomputed when payslips or the date change
            composer.R(-1567418413);
            boolean payslipsChanged = composer.f(calendarUiState.workPayslips);
            // This follows the same pattern with workPayslips and selectedDate, so a change to
            // schedules alone does not rebuild the payslip value.
            boolean changed2 = composer.f(selectedDate) | payslipsChanged;
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = d_2.F(new UiStateSelector(calendarUiState, 2));
                composer.b0(rememberedValue2);
            }
            S0_2 payslipsState = (S0_2) rememberedValue2;
            composer.p(false);
            DailySchedule dailySchedule = (DailySchedule) dailyScheduleState.getValue();
            List payslips = (List) payslipsState.getValue();
            // UiStateSelector mode 2 yields null when no date is selected, and t_2.a is used in
            // that case.
            List list = payslips == null ? t_2.a : payslips;
            // The section gets enabled = false while isDialogShowing() returns true.
            boolean enabled = !calendarUiState.isDialogShowing();
            // dailySchedule is null when no date is selected or no matching schedule exists. The
            // callbacks follow the constructor's order, and the trailing null, composer and int
            // values are forwarded as they stand.
            ShiftContent.ShiftPayslipsSection(dailySchedule, calendarUiState.selectedDateShiftPayslips,
                    calendarUiState.works, list, calendarUiState.isPayslipVisible,
                    calendarUiState.isDailyScheduleEditing, calendarUiState.memoLayoutWeight,
                    calendarUiState.selectedWorkId, this.onDayClick, this.onTodayClick, this.onExpandToggle,
                    this.onFilterChange, this.onRetry, this.onSaveClick, this.onItemClick, this.onYearChange,
                    this.onPageChange, this.onHeaderClick, this.onMonthChange, this.onWorkSelect, this.onMemoChange,
                    this.onDismiss, null, enabled, composer, 4680, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
