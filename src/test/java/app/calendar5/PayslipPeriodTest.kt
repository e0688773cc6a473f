package app.calendar5

import app.result.Right
import app.schedule.CalendarUser
import app.schedule2.StateUpdateFunction
import app.screens.RunningApp
import app.screens.ScreenTestApp
import app.screens.Screens
import app.schedule.DailySchedule
import app.schedule.ExtraTransaction
import app.schedule.MonthlySchedule
import app.schedule.Shift
import app.schedule.Work
import app.schedule.WorkWage
import app.ui.PeriodType
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The payslip screen: the period's payslip (its rows and total) for the route's work or all works (the calendar's yen button
 * and a work's payslip row), by month, year or fiscal year; moving by month, or by year once a year is chosen, never past its
 * limits.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class PayslipPeriodTest {
    private fun payslip(month: String) = Screens.viewModel(CalendarScreen::class.java, "month" to month, "workId" to null)

    @Test
    fun monthsMoveOneAtATimeAndStopAtTheFirstMonth() {
        val vm = payslip("2000-02")
        assertEquals(YearMonth(2000, 2), vm.uiState.value.month)
        vm.onNextClick()
        assertEquals(YearMonth(2000, 3), vm.uiState.value.month)
        vm.onPreviousClick()
        vm.onPreviousClick()
        vm.onPreviousClick()
        assertEquals(YearMonth(2000, 1), vm.uiState.value.month)   // minimumMonth
    }

    @Test
    fun aChosenYearMovesByTwelveMonthsAndStopsAtTheLastMonth() {
        val vm = payslip("2024-05")
        StateUpdateFunction(1, vm, CalendarScreen::class.java, "onPeriodTypeSelect", "", 0, 18).invoke(PeriodType.Year)
        assertEquals(PeriodType.Year, vm.uiState.value.periodType)
        vm.onPreviousClick()
        assertEquals(YearMonth(2023, 5), vm.uiState.value.month)

        val late = payslip("9000-01")                                // beyond any maximumMonth
        late.onNextClick()
        assertEquals(late.uiState.value.maximumMonth, late.uiState.value.month)
    }

    @Test
    fun theYenButtonAndAWorksPayslipRowShowThePeriodsPayslip() {
        val month = YearMonth.now()
        fun shift(id: String, workId: String) = Shift(id, workId, "Day", 0xFF0000FF, LocalTime(9, 0), LocalTime(17, 0), Period.hours(1), Period.ZERO, false, 0, false, Period.ZERO, null)
        val wage = WorkWage("g", LocalDate(2000, 1, 1), 1000, 0, Period.hours(8), 0, LocalTime(22, 0), LocalTime(5, 0), 0, 0, emptySet<Any>())
        val app = RunningApp.start().signUp()
        Screens.await {
            val (user, code) = (Screens.component.newDataSource().getUserWithSavedId() as Right<*, *>).value as Pair<*, *>
            Screens.component.newRepositoryRegistry().commitWorks(user as CalendarUser,
                listOf(Work(id = "w1", name = "Cafe", payDayOfMonth = 20, wages = listOf(wage)), Work(id = "w2", name = "Shop", wages = listOf(wage))))
            Screens.component.newFirestoreRepository().commitMonthlySchedule(user, code as String, MonthlySchedule(month, listOf(
                DailySchedule(month.toLocalDate(2), listOf(shift("a", "w1")), listOf<Any>(), null),
                DailySchedule(month.toLocalDate(6), listOf(shift("b", "w1"), shift("c", "w2")), listOf(ExtraTransaction("x", "w2", "Bonus", 1500)), null))))
        }
        fun row(label: String) = app.find(label).parent.children.map { it.text }

        // The yen button: the calendar's month, all works; the wage, the extra transaction and the total.
        app.tap("Filled.CurrencyYen").waitFor("Working days")
        assertTrue(app.dump(), app.shows("All works"))
        assertEquals(listOf("Working days", "3", "21:00"), row("Working days"))
        assertEquals(listOf("Wage", "¥21,000"), row("Wage"))
        assertEquals(listOf("Extra transactions", "¥1,500"), row("Extra transactions"))
        assertEquals(listOf("Bonus", "¥1,500"), row("Bonus").drop(1))
        assertEquals(listOf("Total", "¥22,500"), row("Total"))

        // A year: the twelve months up to the month; a fiscal year: April of its year to the next March.
        app.tap("Year").waitFor(month.minusMonths(11).toLocalDate(1).toString("yyyy/MM/dd") + " – " + month.toLocalDate(1).dayOfMonth().withMaximumValue().toString("yyyy/MM/dd"))
        app.tap("Fiscal year").waitFor("FY${month.year}").waitFor("${month.year}/04/01 – ${month.year + 1}/03/31")

        // The calendar's payslip row on the Cafe's pay day: that month, that work; the work choice goes back to all works.
        app.act("back").waitFor("shift templates").tap("20").tap("¥14,000").waitFor("Working days")
        assertEquals(listOf("Working days", "2", "14:00"), row("Working days"))
        assertEquals(listOf("Total", "¥14,000"), row("Total"))
        app.tap("Cafe").tap("All works").waitFor("¥22,500")
    }
}
