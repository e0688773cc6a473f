package app.calendar2

import app.schedule.Payslip
import app.schedule.ShiftPayslip
import app.schedule.WorkPayslip

/**
 * A month's payslips as buildCalendarMonth makes them: the month's total, each work's payslip,
 * and the payslips of the selected day's shifts (null when no day is selected).
 */
data class Command(
    @JvmField val payslip: Payslip,
    @JvmField val payslips: List<WorkPayslip>,
    @JvmField val selected: List<ShiftPayslip>?,
)
