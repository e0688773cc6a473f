package app.calendar2

import app.schedule.PageRequest
import app.schedule.Payslip
import app.schedule.MonthlySchedule
import app.schedule.Shift
import app.schedule.ShiftPayslip
import app.schedule.Work
import app.schedule.WorkPayslip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.DurationFieldType
import org.joda.time.LocalDate
import org.joda.time.YearMonth

/**
 * Builds a [Command] with the payslips of [events] for [startDate].
 *
 * When [endDate] is provided, the command also holds payslips of the shifts picked from [itemSource].
 *
 * @param events works to evaluate for the selected month.
 * @param mode decides whether works are calculated again with their month offset.
 * @param startDate the selected month.
 * @param endDate optional date that enables the shift payslips.
 * @param dataGetter provides contextual data for payslip calculation.
 * @param itemSource items used for payslip calculation and shift selection.
 */
internal suspend fun buildCalendarMonth(
    events: List<Work>,
    mode: PageRequest,
    startDate: YearMonth,
    endDate: LocalDate?,
    dataGetter: ValueHolderPair,
    itemSource: List<MonthlySchedule>,
): Command {
    // Calculate payslip per work for the month.
    val monthPayslips = events.mapNotNull { work ->
        withContext(Dispatchers.Default) {
            // Only positive amounts are kept, so a work that yields nothing here is absent from
            // monthPayslips.
            startDate.workPayslip(work, itemSource, dataGetter.valueHolder)
        }.takeIf { it.payslip.amount > 0 }
    }

    val payslips: List<WorkPayslip> = when (mode) {
        // Works without an offset reuse monthPayslips and get nothing if their amount was not
        // positive, while offset works are recalculated and kept whatever their amount.
        PageRequest.MONTH -> events.mapNotNull { work ->
            if (work.paymentMonths == 0) {
                // No month offset, the payslip was already calculated, use it.
                monthPayslips.find { it.workId == work.id }
            }
            else {
                // The payslip needs to be calculated again for the offset month.
                val relativeMonth = startDate.withFieldAdded(DurationFieldType.months(), work.paymentMonths)
                withContext(Dispatchers.Default) {
                    relativeMonth.workPayslip(work, itemSource, dataGetter.valueHolder)
                }
            }
        }
        // WEEK ignores monthOffset and sums the filtered month payslips as they are.
        PageRequest.WEEK -> monthPayslips
    }
    // With no payslips the total stays an empty payslip starting on the first day of startDate.
    var payslip = Payslip(startDate.toLocalDate(1))
    for (workPayslip in payslips) {
        payslip = payslip.plus(workPayslip.payslip)
    }

    // The returned payslips are always the unshifted monthPayslips, whichever mode chose the
    // total; without endDate, selected is null rather than empty.
    if (endDate == null) {
        // No shift payslips needed.
        return Command(payslip = payslip, payslips = monthPayslips, selected = null)
    }

    // For duplicate work ids the last work in events wins.
    val workById = events.associateBy { it.id }

    val shiftWorks: List<Pair<Shift, Work>> = itemSource.asSequence()
        .filter { monthly -> monthly.month == YearMonth(endDate) }
        .flatMap { monthly -> monthly.dailySchedules.asSequence() }
        .filter { daily -> daily.date == endDate }
        .flatMap { daily -> daily.shifts.asSequence() }
        .mapNotNull { shift -> workById[shift.workId]?.let { work -> shift to work } }
        .toList()

    val shiftPayslips = shiftWorks.mapNotNull { (shift, work) ->
        val shiftPayslip = withContext(Dispatchers.Default) {
            calculatePayslip(work = work, dateSettings = dataGetter.owner, date = endDate, shift = shift)
        }
        // Shift payslips with zero or negative amounts are dropped.
        shiftPayslip.takeIf { it.amount > 0 }?.let {
            ShiftPayslip(
                shift.id,
                it
            )
        }
    }

    return Command(payslip = payslip, payslips = monthPayslips, selected = shiftPayslips)
}
