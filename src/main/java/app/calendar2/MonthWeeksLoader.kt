/*
 * Works out one work's payslip for a pay month. It finds the pay period from the closing day and
 * the payment lag, then adds up a payslip for each shift and the extra transactions of every
 * scheduled day in that period. Last, it applies the monthly commuting allowance rule and keys the
 * result by work id and the pay date.
 */
package app.calendar2

import androidx.lifecycle.P_2
import app.schedule.CommutingAllowanceType as CommutingMode
import app.schedule.MonthlySchedule
import app.schedule.Payslip
import app.schedule.PayslipExtraTransaction
import app.schedule.Work
import app.schedule.WorkPayslip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.YearMonth

class MonthWeeksLoader(
    private val month: YearMonth,
    private val work: Work,
    private val schedules: List<MonthlySchedule>,
    private val holder: ValueHolder,
) {

    suspend fun load(): WorkPayslip {
        val monthDate = MonthDates.dateInMonth(month, work.payDayOfMonth)
        // The pay period runs from the day after the previous closing day up to this closing day
        val startDate = MonthDates.dateInMonth(month.minusMonths(work.paymentMonths + 1), work.closingDayOfMonth).plusDays(1)
        // Example: with paymentMonths 1 and closingDayOfMonth 20, the period runs from day 21 of
        // the month two before `month` to day 20 of the month before it.
        val endDate = MonthDates.dateInMonth(month.minusMonths(work.paymentMonths), work.closingDayOfMonth)

        // Days come from every given schedule and are kept only when inside the period, with both
        // ends included.
        val daysOfThisMonth = schedules.flatMap { it.dailySchedules }
            .filter { it.date >= startDate && it.date <= endDate }

        var payslip = Payslip(startDate, endDate)

        for (days in daysOfThisMonth) {
            // Shifts of this work are calculated one after another on the IO dispatcher. A day
            // with none of them still gives an empty Payslip for its date.
            val dayPayslip = days.shifts
                .filter { it.workId == work.id }
                .map { shift ->
                    withContext(Dispatchers.IO) {
                        calculatePayslip(work, holder.value as P_2, days.date, shift)
                    }
                }
                .reduceOrNull(Payslip::plus) ?: Payslip(days.date)

            val extraTransactions = days.extraTransactions
                .filter { it.workId == work.id }
                .map { PayslipExtraTransaction(days.date, it, work) }

            // The day's payslip is copied with its extra transactions and their summed amount,
            // then added to the running total.
            payslip += Payslip.`copy$default`(
                dayPayslip, 0f, ArrayList(extraTransactions),
                extraTransactions.sumOf { it.extraTransaction.amount }.toFloat(), 4096
            )
        }

        // MONTHLY uses the latest wage whose start is on or before the period start, or 0 if
        // none. EACH_TIME leaves the per-day sum in place.
        val commutingAllowance = when (work.commutingAllowanceType) {
            CommutingMode.EACH_TIME -> null
            CommutingMode.MONTHLY -> work.wages.lastOrNull { it.startDate <= startDate }?.commutingAllowance ?: 0
        }

        return WorkPayslip(work.id, monthDate, Payslip.`copy$default`(payslip, commutingAllowance?.toFloat() ?: payslip.commutingAllowance, null, 0f, 24576))
    }

}
