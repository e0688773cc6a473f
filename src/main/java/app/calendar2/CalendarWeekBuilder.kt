package app.calendar2

import app.schedule.PageRequest
import app.schedule.Payslip
import app.schedule.MonthlySchedule
import app.schedule.Work
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.holiday.YearMonthShift as MonthStep
import org.joda.time.DurationFieldType
import org.joda.time.YearMonth

/**
 * Builds the combined [Payslip] of [events] for each month of the sequence starting at [startDate].
 *
 * When no work yields a payslip, an empty one starting on the first day of [startDate] is returned.
 *
 * @param startDate first month of the sequence.
 * @param events works to evaluate.
 * @param endDate month used to step through the sequence.
 * @param dataGetter provides contextual data for payslip calculation.
 * @param mode determines whether the work's month offset is applied.
 * @param itemSource items used for payslip calculation.
 */
internal suspend fun buildCalendarWeek(
    startDate: YearMonth,
    events: List<Work>,
    endDate: YearMonth,
    dataGetter: ValueHolder,
    mode: PageRequest,
    itemSource: List<MonthlySchedule>,
): Payslip {
    val months = generateSequence(startDate) { month -> MonthStep(endDate, 1).invoke(month) as YearMonth? }
    // Every work is paired with every month of the sequence, so each work is evaluated once per
    // month.
    val workMonths: Sequence<Pair<Work, YearMonth>> = events.asSequence().flatMap { work -> months.map { month -> work to month } }

    var total: Payslip? = null
    for ((work, period) in workMonths) {
        // The cast throws if dataGetter.value does not hold a ValueHolder.
        val holder = dataGetter.value as ValueHolder
        val relativePeriod = when (mode) {
            PageRequest.MONTH -> period.withFieldAdded(DurationFieldType.months(), work.paymentMonths)
            PageRequest.WEEK -> period
        }
        val workPayslip = withContext(Dispatchers.Default) {
            relativePeriod.workPayslip(work, itemSource, holder)
        }
        // Unlike the month builder, payslips are summed here whatever their amount, including
        // zero.
        total = if (total != null) total.plus(workPayslip.payslip) else workPayslip.payslip
    }
    // Reached only when events is empty or the month sequence yields nothing.
    return total ?: Payslip(startDate.toLocalDate(1), endDate.toLocalDate(1).dayOfMonth().withMaximumValue())
}
