package app.calendar5

import app.schedule2.StateUpdateFunction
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The payslip screen: the period's payslip for the chosen work or all; moving by month, or by year once a year is chosen, never past its limits. */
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
    fun thePeriodsPayslipCountsTheChosenWorksShiftsOrAllWorks() {
        val user = Screens.signedIn()
        fun shift(id: String, workId: String) = Shift(id, workId, "Day", 0xFF0000FF, LocalTime(9, 0), LocalTime(17, 0), Period.hours(1), Period.ZERO, false, 0, false, Period.ZERO, null)
        val wage = WorkWage("g", LocalDate(2024, 1, 1), 1000, 0, Period.hours(8), 0, LocalTime(22, 0), LocalTime(5, 0), 0, 0, emptySet<Any>())
        Screens.await {
            Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe", wages = listOf(wage)), Work(id = "w2", name = "Shop", wages = listOf(wage))))
            Screens.component.newFirestoreRepository().commitMonthlySchedule(user, Screens.CODE, MonthlySchedule(YearMonth(2024, 5), listOf(
                DailySchedule(LocalDate(2024, 5, 2), listOf(shift("a", "w1")), listOf<Any>(), null),
                DailySchedule(LocalDate(2024, 5, 6), listOf(shift("b", "w1"), shift("c", "w2")), listOf<Any>(), null))))
        }
        val vm = payslip("2024-05")
        Screens.start(vm, vm::onScreenStarted)
        Screens.settle { vm.uiState.value.selectedWorkId == "w1" && vm.uiState.value.payslip.totalWorkingCount == 2 && vm.uiState.value.payslip.amount == 14000f }
        StateUpdateFunction(1, vm, CalendarScreen::class.java, "onWorkSelect", "", 0, 19).invoke(null)
        Screens.settle { vm.uiState.value.payslip.totalWorkingCount == 3 && vm.uiState.value.payslip.amount == 21000f }
        vm.onNextClick()
        Screens.settle { vm.uiState.value.payslip.totalWorkingCount == 0 }
    }
}
