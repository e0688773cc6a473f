/*
 * Builds works, wages, shifts and days by hand and checks three things. First, the pay period
 * MonthWeeksLoader finds for a work from its closing day and payment delay. Second, the month
 * totals buildCalendarMonth gives for the MONTH and WEEK requests. Third, the fields Payslip.plus
 * combines. Every amount is a fixed daily wage, so each expected total is a count of shifts times
 * a wage.
 */
package app.calendar2

import androidx.lifecycle.P_2
import app.schedule.CommutingAllowanceType
import app.schedule.DailySchedule
import app.schedule.ExtraTransaction
import app.schedule.MonthlySchedule
import app.schedule.PageRequest
import app.schedule.Payslip
import app.schedule.PayslipExtraTransaction
import app.schedule.Shift
import app.schedule.WageType
import app.schedule.Work
import app.schedule.WorkWage
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A work's pay period (MonthWeeksLoader.load), the month's totals (buildCalendarMonth) and Payslip.plus. */
class MonthPayslipTest {
    /**
     * The id comes from the start date, so wages for the same work that start on different days
     * stay distinct.
     */
    private fun wage(from: LocalDate, amount: Int, commuting: Int) = WorkWage("w$from", from, amount, commuting,
        Period.hours(8), 0, LocalTime(22, 0), LocalTime(5, 0), 0, 0, emptySet<Any>())

    /**
     * All works are paid on the 31st and by default have one wage, with a commuting allowance of
     * 5000.
     */
    private fun work(id: String, amount: Int, closing: Int, months: Int, commuting: CommutingAllowanceType = CommutingAllowanceType.EACH_TIME,
                     wages: List<WorkWage> = listOf(wage(LocalDate(2024, 1, 1), amount, 5000))) =
        Work(id, closingDayOfMonth = closing, payDayOfMonth = 31, wageType = WageType.FIXED, paymentMonths = months,
            commutingAllowanceType = commuting, wages = wages)

    /**
     * The 300 is the per-shift commuting allowance: under EACH_TIME, two shifts give the 600
     * checked below.
     */
    private fun shift(id: String, workId: String) = Shift(id, workId, "Day", 0L, LocalTime(9, 0), LocalTime(17, 0),
        Period.hours(1), Period.ZERO, false, 300, false, Period.ZERO, null)

    private fun day(y: Int, m: Int, d: Int, vararg shifts: Shift, costs: List<ExtraTransaction> = emptyList()) =
        DailySchedule(LocalDate(y, m, d), shifts.toList(), costs, null)

    @Test
    fun aWorksPayPeriodRunsFromTheDayAfterThePreviousClosingDay() {
        val schedules = listOf(
            MonthlySchedule(YearMonth(2024, 2), listOf(day(2024, 2, 25, shift("s1", "a")),
                day(2024, 2, 26, shift("s2", "a"), shift("s3", "other"), costs = listOf(ExtraTransaction("c1", "a", "Bonus", 1500))))),
            MonthlySchedule(YearMonth(2024, 3), listOf(day(2024, 3, 10, costs = listOf(ExtraTransaction("c2", "a", "Fine", -200))),
                day(2024, 3, 25, shift("s4", "a")), day(2024, 3, 26, shift("s5", "a")))))
        // Loads one work's payslip for March against the same two months of schedules.
        val load = { w: Work -> runBlocking { MonthWeeksLoader(YearMonth(2024, 3), w, schedules, ValueHolder(P_2(0))).load() } }

        // Closing on the 25th sets the period from the 26th to the 25th. That drops s1, which
        // falls on the closing day, and s5, which falls after it. The work s2 and s4 gives 2 ×
        // 8000 = 16000, and the extras give 1500 − 200 = 1300. s3 belongs to another work.
        val each = load(work("a", 8000, closing = 25, months = 0))
        assertEquals(LocalDate(2024, 3, 31), each.payDate)
        assertEquals(listOf(LocalDate(2024, 2, 26), LocalDate(2024, 3, 25)), listOf(each.payslip.startDate, each.payslip.endDate))
        assertEquals(2, each.payslip.totalWorkingCount)
        assertEquals(16000f, each.payslip.amount, 0.01f)
        assertEquals(600f, each.payslip.commutingAllowance, 0.01f)
        assertEquals(1300f, each.payslip.extraTransactionAmount, 0.01f)
        assertEquals(listOf("c1", "c2"), each.payslip.extraTransactions.map { it.extraTransaction.id }.sorted())

        // Closing on the 31st, paid a month later: February's whole month, with the monthly
        // commuting allowance of the wage in force when the period starts.
        val monthly = load(work("a", 8000, closing = 31, months = 1, commuting = CommutingAllowanceType.MONTHLY,
            wages = listOf(wage(LocalDate(2024, 1, 1), 8000, 5000), wage(LocalDate(2024, 2, 15), 8000, 7000))))
        assertEquals(listOf(LocalDate(2024, 2, 1), LocalDate(2024, 2, 29)), listOf(monthly.payslip.startDate, monthly.payslip.endDate))
        // The whole of February holds s1 and s2 for this work.
        assertEquals(2, monthly.payslip.totalWorkingCount)
        assertEquals(5000f, monthly.payslip.commutingAllowance, 0.01f)
    }

    @Test
    fun theMonthsTotalsFollowThePayslipMethodAndTheSelectedDaysShifts() {
        // Each work's daily wage differs, so every total below shows which works' shifts it
        // includes. Only b is paid a month later.
        val works = listOf(work("a", 8000, 31, 0), work("b", 5000, 31, 1), work("c", 1000, 31, 0))
        val schedules = listOf(
            MonthlySchedule(YearMonth(2024, 2), listOf(day(2024, 2, 10, shift("b1", "b")), day(2024, 2, 11, shift("b2", "b")))),
            MonthlySchedule(YearMonth(2024, 3), listOf(day(2024, 3, 5, shift("a1", "a"), shift("b3", "b")))))
        val holders = ValueHolderPair(ValueHolder(P_2(0)), P_2(0))

        // MONTH: the work paid a month later counts the shifts worked in March (b3).
        val month = runBlocking { buildCalendarMonth(works, PageRequest.MONTH, YearMonth(2024, 3), LocalDate(2024, 3, 5), holders, schedules) }
        // a1 gives 8000 and b3 gives 5000, so 13000 over two shifts.
        assertEquals(13000f, month.payslip.amount, 0.01f)
        assertEquals(2, month.payslip.totalWorkingCount)
        // Each work's payslip paid in March; the work without shifts is left out.
        assertEquals(listOf("a" to 8000f, "b" to 10000f), month.payslips.map { it.workId to it.payslip.amount })
        // These are the shifts of the selected day, each with its own amount.
        assertEquals(listOf("a1" to 8000f, "b3" to 5000f), month.selected!!.map { it.shiftId to it.payslip.amount })

        // WEEK: what is paid in March, with no day selected.
        val paid = runBlocking { buildCalendarMonth(works, PageRequest.WEEK, YearMonth(2024, 3), null, holders, schedules) }
        // What is paid in March is a's 8000 plus b's February 10000, which is 18000 over the three
        // shifts a1, b1 and b2.
        assertEquals(18000f, paid.payslip.amount, 0.01f)
        assertEquals(3, paid.payslip.totalWorkingCount)
        assertNull(paid.selected)
    }

    @Test
    fun addingAnEarlierPayslipSpansBothAndSumsEverything() {
        val w = work("a", 8000, 31, 0)
        val cost = PayslipExtraTransaction(LocalDate(2024, 3, 2), ExtraTransaction("c", "a", "Bonus", 700), w)
        val later = Payslip(LocalDate(2024, 3, 10), LocalDate(2024, 3, 20), 2, 1, Period.hours(10), Period.hours(1), Period.hours(2),
            Period.hours(5), 1000f, 100f, 200f, 50f, 300f, emptyList<Any>(), 0f)
        val earlier = Payslip(LocalDate(2024, 3, 1), LocalDate(2024, 3, 5), 1, 0, Period.hours(4), Period.ZERO, Period.ZERO,
            Period.ZERO, 500f, 0f, 0f, 0f, 150f, listOf(cost), 700f)

        // The earlier payslip is added to the later one, and the span still runs from the earliest
        // start to the latest end.
        val sum = later.plus(earlier)
        assertEquals(listOf(LocalDate(2024, 3, 1), LocalDate(2024, 3, 20)), listOf(sum.startDate, sum.endDate))
        assertEquals(listOf(3, 1), listOf(sum.totalWorkingCount, sum.holidayWorkingCount))
        // 10 hours plus 4 hours.
        assertEquals(14L, sum.totalWorkingPeriod.toStandardDuration().standardHours)
        // 1850 is the first four amounts of both payslips (1000 + 100 + 200 + 50, plus 500). The
        // commuting allowance and the extra transactions are not part of it.
        assertEquals(1850f, sum.totalAmount(), 0.01f)
        // 300 + 150.
        assertEquals(450f, sum.commutingAllowance, 0.01f)
        assertEquals(listOf(cost), sum.extraTransactions)
        // Only the earlier payslip carries an extra transaction, worth 700.
        assertEquals(700f, sum.extraTransactionAmount, 0.01f)
    }
}
