package app.calendar2

import androidx.lifecycle.P_2
import app.schedule.MonthlySchedule
import app.schedule.Payslip
import app.schedule.Shift
import app.schedule.Work
import app.schedule.WorkPayslip
import org.joda.time.LocalDate
import org.joda.time.YearMonth

/**
 * One shift's payslip on [date]: the wage of [work] in force that day, the shift's time split into
 * regular, premium and overtime time, the holiday extra and the commuting allowance
 * (CoverageCalculation does the work; it never suspends).
 */
suspend fun calculatePayslip(work: Work, dateSettings: P_2, date: LocalDate, shift: Shift): Payslip =
    CoverageCalculation(work, dateSettings, date, shift, null).invokeSuspend(Unit) as Payslip

/** The payslip of [work] for the pay period that closes in this month (MonthWeeksLoader). */
suspend fun YearMonth.workPayslip(work: Work, schedules: List<MonthlySchedule>, holder: ValueHolder): WorkPayslip =
    MonthWeeksLoader(this, work, schedules, holder).load()
