/*
 * Each invoke walks the state's lists again and keeps no result of its own. CalendarBody wraps
 * modes 1 and 2 in remembered values, so these walks run only when the inputs are flagged. The
 * mode is fixed at construction, and every mode other than 0 and 1 takes the payslip filter.
 */
package app.calendar7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import app.schedule.DailySchedule;
import app.schedule.MonthlySchedule;
import app.schedule.WorkPayslip;
import e7.l_2;
import e7.n_2;
import kotlin.jvm.functions.Function0;
import s7.Intrinsics;

/**
 * Derives values from the calendar state: the pay dates (0), the daily schedule of the selected date (1) or the
 * payslips of the selected date (otherwise).
 */
public final class UiStateSelector implements Function0 {
    public final int mode;
    public final CalendarUiState uiState;

    public UiStateSelector(CalendarUiState calendarUiState, int mode) {
        this.mode = mode;
        this.uiState = calendarUiState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    CalendarUiState parentState = this.uiState;
                    Intrinsics.f(parentState, "$uiState");
                    List workPayslips = parentState.workPayslips;
                    // The list is presized from n_2.j0 with 10. Pay dates are added in payslip
                    // order, duplicates included, before l_2.U0 turns them into the returned
                    // value.
                    ArrayList destination = new ArrayList<>(n_2.j0(workPayslips, 10));
                    for (Object payslip : workPayslips) {
                        destination.add(((WorkPayslip) payslip).payDate);
                    }
                    return l_2.U0(destination);
                }
            case 1:
                {
                    CalendarUiState parentState = this.uiState;
                    Intrinsics.f(parentState, "$uiState");
                    // result stays null for every miss: no selected date, no MonthlySchedule for
                    // that month, a null dailySchedules list, or no day with an equal date.
                    Object result = null;
                    LocalDate selectedDate = parentState.selectedDate;
                    if (selectedDate != null) {
                        // The search first finds the MonthlySchedule whose month equals the
                        // selected date's YearMonth, so a date in March is looked for only inside
                        // the March entry.
                        YearMonth month = new YearMonth(selectedDate);
                        Iterator iterator = parentState.schedules.iterator();
                        Object element;
                        // The do-while stops at the first schedule with an equal month; if several
                        // share that month, the later ones are never examined.
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!Intrinsics.areEqual(((MonthlySchedule) element).month, month));
                        MonthlySchedule monthlySchedule = (MonthlySchedule) element;
                        if (monthlySchedule != null) {
                            List dailySchedules = monthlySchedule.dailySchedules;
                            if (dailySchedules != null) {
                                // Within that month, the first DailySchedule whose date equals the
                                // selected date is returned; the whole date must match, not only
                                // the day of the month.
                                for (Object daily : dailySchedules) {
                                    if (Intrinsics.areEqual(((DailySchedule) daily).date, selectedDate)) {
                                        result = daily;
                                        break;
                                    }
                                }
                                return (DailySchedule) result;
                            }
                        }
                        return result;
                    }
                    return result;
                }
            default:
                {
                    CalendarUiState parentState = this.uiState;
                    Intrinsics.f(parentState, "$uiState");
                    LocalDate selectedDate = parentState.selectedDate;
                    ArrayList destination;
                    if (selectedDate != null) {
                        List workPayslips = parentState.workPayslips;
                        destination = new ArrayList<>();
                        // Payslips keep their original order, and every one with an equal payDate
                        // is kept.
                        for (Object payslip : workPayslips) {
                            if (Intrinsics.areEqual(((WorkPayslip) payslip).payDate, selectedDate)) {
                                destination.add(payslip);
                            }
                        }
                    } else {
                        // A missing date gives null rather than an empty list, and CalendarBody
                        // uses t_2.a in that case; a date with no matching payslip gives an empty
                        // list.
                        destination = null;
                    }
                    return destination;
                }
        }
    }
}
