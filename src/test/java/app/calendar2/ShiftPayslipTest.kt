/*
 * Computes the payslip of a single shift by calling calculatePayslip with a work, a date and a
 * shift, and checks the result's periods, counts and amounts. The first test uses an hourly wage
 * with each-time commuting on a shift that crosses midnight. The second uses a fixed wage with
 * monthly commuting. The helpers build a wage and a shift from a few numbers so that each expected
 * figure can be worked out by hand. minutes turns each returned Period into whole minutes for
 * comparison.
 */
package app.calendar2

import androidx.lifecycle.P_2
import app.schedule.CommutingAllowanceType
import app.schedule.Payslip
import app.schedule.Shift
import app.schedule.WageType
import app.schedule.Work
import app.schedule.WorkWage
import kotlinx.coroutines.runBlocking
import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.junit.Assert.assertEquals
import org.junit.Test

/** One shift's payslip (CoverageCalculation, through calculatePayslip as the month's payslips run it). */
class ShiftPayslipTest {
    /**
     * The pay date for the first test; a shift ending after midnight still reports this date as
     * its end date.
     */
    private val day = LocalDate(2024, 5, 10)

    /**
     * The id is built from the amount, so two wages with different amounts get different ids; from
     * is the date the wage comes into force.
     */
    private fun wage(from: LocalDate, amount: Int, commuting: Int = 0, holidayExtra: Int = 100) = WorkWage(
        "w-$amount", from, amount, commuting, Period.hours(8), 250,
        LocalTime(22, 0), LocalTime(5, 0), 250, holidayExtra, emptySet<Any>())

    /**
     * The shift is named by its start hour; an end hour below the start hour makes the shift cross
     * midnight, as with 18 to 4. The 300 is the figure the each-time commuting assertion expects.
     */
    private fun shift(start: Int, end: Int, holiday: Boolean, breakMinutes: Int = 0, premiumBreakMinutes: Int = 0) = Shift(
        "s$start", "work", "Shift", 0L, LocalTime(start, 0), LocalTime(end, 0), Period.minutes(breakMinutes),
        Period.minutes(premiumBreakMinutes), holiday, 300, false, Period.ZERO, null)

    /**
     * runBlocking makes the test thread wait for calculatePayslip's result.
     */
    private fun pay(work: Work, date: LocalDate, shift: Shift): Payslip = runBlocking { calculatePayslip(work, P_2(0), date, shift) }

    /**
     * Joda's toStandardDuration throws for periods that hold months or years; the periods here
     * hold only hours and minutes.
     */
    private fun minutes(p: Period) = p.toStandardDuration().standardMinutes

    @Test
    fun hourlyShiftOverMidnightSplitsPremiumOvertimeAndHolidayTime() {
        val work = Work("work", wageType = WageType.HOURLY, commutingAllowanceType = CommutingAllowanceType.EACH_TIME,
            wages = listOf(wage(LocalDate(2024, 1, 1), 1000)))

        // 18:00 to 04:00 on a holiday: 6 h in the 22:00-05:00 window less a 30 min premium break,
        // 3 h regular time after the 1 h break, so 8.5 h in all and 30 min above the 8 h threshold.
        val night = pay(work, day, shift(18, 4, holiday = true, breakMinutes = 60, premiumBreakMinutes = 30))
        // The 04:00 end belongs to the same pay date, so the start date and end date are equal.
        assertEquals(day, night.startDate)
        assertEquals(day, night.endDate)
        assertEquals(listOf(1, 1), listOf(night.totalWorkingCount, night.holidayWorkingCount))
        assertEquals(listOf(510L, 330L, 30L, 510L), listOf(minutes(night.totalWorkingPeriod),
            minutes(night.premiumWorkingPeriod), minutes(night.overtimeWorkingPeriod), minutes(night.holidayWorkingPeriod)))
        // The 8.5 h total at 1000 an hour gives 8500.
        assertEquals(8500f, night.amount, 0.01f)
        // 5.5 h of premium time at 250 an hour gives 1375. Likewise, 0.5 h of overtime at 250
        // gives 125, and 8.5 h of holiday time at the extra of 100 gives 850.
        assertEquals(1375f, night.premiumExtraAmount, 0.01f)
        assertEquals(125f, night.overtimeExtraAmount, 0.01f)
        assertEquals(850f, night.holidayExtraAmount, 0.01f)
        assertEquals(300f, night.commutingAllowance, 0.01f)

        // 03:00 to 09:00 on an ordinary day takes its premium from the window that opened the evening before.
        val early = pay(work, day, shift(3, 9, holiday = false))
        assertEquals(listOf(360L, 120L, 0L, 0L), listOf(minutes(early.totalWorkingPeriod),
            minutes(early.premiumWorkingPeriod), minutes(early.overtimeWorkingPeriod), minutes(early.holidayWorkingPeriod)))
        assertEquals(0, early.holidayWorkingCount)
        // Six hours at 1000 gives 6000, plus 2 h of premium (03:00 to 05:00) at 250 gives 500, for
        // 6500.
        assertEquals(6500f, early.totalAmount(), 0.01f)
        assertEquals(0f, early.holidayExtraAmount, 0.01f)
    }

    @Test
    fun fixedWageUsesTheWageInForceAndMonthlyCommutingLeavesTheShiftWithout() {
        val work = Work("work", wageType = WageType.FIXED, commutingAllowanceType = CommutingAllowanceType.MONTHLY,
            wages = listOf(wage(LocalDate(2024, 1, 1), 8000, 5000, 1000), wage(LocalDate(2024, 6, 1), 9000, 5000, 1000)))
        val shift = shift(9, 17, holiday = true, breakMinutes = 60)

        val may = pay(work, LocalDate(2024, 5, 31), shift)
        // 9:00 to 17:00 less the 60 minute break is 420 minutes.
        assertEquals(420L, minutes(may.totalWorkingPeriod))
        assertEquals(Duration.ZERO, may.premiumWorkingPeriod.toStandardDuration())
        assertEquals(8000f, may.amount, 0.01f)
        // Under a fixed wage, the holiday extra is the wage's whole holidayExtra of 1000, not a
        // per-hour figure.
        assertEquals(1000f, may.holidayExtraAmount, 0.01f)
        assertEquals(0f, may.commutingAllowance, 0.01f)
        // From 1 June the second wage of 9000 is in force.
        assertEquals(9000f, pay(work, LocalDate(2024, 6, 1), shift).amount, 0.01f)

        // Before the first wage starts there is nothing to pay and nothing counts as work.
        val before = pay(work, LocalDate(2023, 12, 31), shift)
        assertEquals(0, before.totalWorkingCount)
        assertEquals(0f, before.amount + before.holidayExtraAmount + before.commutingAllowance, 0.0f)
    }
}
