package app.calendar2

import androidx.lifecycle.P_2
import app.schedule.CommutingMode
import app.schedule.MonthlySchedule
import app.schedule.Payslip
import app.schedule.PayslipExtraTransaction
import app.schedule.Work
import app.schedule.WorkPayslip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.YearMonth

/**
 * Builds one work's payslip for the pay period that closes in the given month, moved back by the
 * work's month offset.
 */
class MonthWeeksLoader(
    private val month: YearMonth,
    private val work: Work,
    private val schedules: List<MonthlySchedule>,
    private val holder: ValueHolder<P_2<*>>,
) {

    suspend fun load(): WorkPayslip {
        val monthDate = month.dateInMonth(work.startDay)
        // The pay period runs from the day after the previous closing day up to this closing day
        val startDate = month.minusMonths(work.monthOffset + 1).dateInMonth(work.endDay).plusDays(1)
        // Example: endDay 25, offset 0, month March gives Feb 26 to Mar 25. Offset 1 gives Jan 26
        // to Feb 25.
        val endDate = month.minusMonths(work.monthOffset).dateInMonth(work.endDay)

        val daysOfThisMonth = schedules.flatMap { it.dailySchedules }
            .filter { it.date >= startDate && it.date <= endDate }

        var payslip = Payslip(startDate = startDate, endDate = endDate)

        // A day with no shift for this work still adds an empty payslip, so its extra transactions
        // are counted.
        for (days in daysOfThisMonth) {
            val dayPayslip = days.shifts
                .filter { it.workId == work.id }
                .map { shift ->
                    withContext(Dispatchers.IO) {
                        fetchShiftWage(work, holder.value, days.date, shift)
                    }
                }
                .reduceOrNull(Payslip::plus) ?: Payslip(startDate = days.date)

            val extraTransactions = days.extraTransactions
                .filter { it.workId == work.id }
                .map { PayslipExtraTransaction(date = days.date, extraTransaction = it, work = work) }

            payslip += dayPayslip.copy(
                extraTransactions = extraTransactions,
                extraTransactionAmount = extraTransactions.sumOf { it.extraTransaction.amount }
            )
        }

        // PER_MONTH uses the latest wage whose start is on or before the period start, or 0 if
        // none. PER_DAY leaves the per-day sum in place.
        val commutingAllowance = when (work.commutingMode) {
            CommutingMode.PER_DAY -> null
            CommutingMode.PER_MONTH -> work.wages.lastOrNull { it.startDate <= startDate }?.commutingAllowance ?: 0
        }

        return WorkPayslip(work.id, monthDate, payslip.copy(commutingAllowance = commutingAllowance ?: payslip.commutingAllowance))
    }

}
