package app.calendar5

import app.schedule2.StateUpdateFunction
import app.screens.ScreenTestApp
import app.screens.Screens
import app.ui.PeriodType
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The payslip screen: moving by month, or by year once a year is chosen, never past its limits. */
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
}
