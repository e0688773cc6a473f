package app.calendar5

import app.result.Right
import app.schedule.CalendarUser
import app.schedule2.StateUpdateFunction
import app.screens.RunningApp
import app.screens.ScreenTestApp
import app.screens.Screens
import app.schedule.DailySchedule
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
 * The payslip screen: the month's payslip for the route's work or all works (the calendar's yen button and a work's payslip
 * row); moving by month, or by year once a year is chosen, never past its limits.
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
    fun theYenButtonAndAWorksPayslipRowOpenTheMonthsPayslip() {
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
                DailySchedule(month.toLocalDate(6), listOf(shift("b", "w1"), shift("c", "w2")), listOf<Any>(), null))))
        }
        fun row(label: String) = app.find(label).parent.children.map { it.text }

        // The yen button: the calendar's month, all works.
        app.tap("Filled.CurrencyYen").waitFor("Working days")
        assertTrue(app.dump(), app.shows("All works"))
        assertEquals(listOf("Working days", "3", "21:00"), row("Working days"))
        assertEquals(listOf("Amount", "¥21,000"), row("Amount"))

        // The calendar's payslip row on the Cafe's pay day: that month, that work.
        app.act("back").waitFor("shift templates").tap("20").tap("Cafe 14000").waitFor("Working days")
        assertTrue(app.dump(), app.shows("Cafe"))
        assertEquals(listOf("Working days", "2", "14:00"), row("Working days"))
        assertEquals(listOf("Amount", "¥14,000"), row("Amount"))
    }
}
