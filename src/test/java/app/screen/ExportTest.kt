package app.screen

import app.list.state.ListSnackbarCoroutine
import app.schedule.DailySchedule
import app.schedule.MonthlySchedule
import app.schedule.Shift
import app.schedule.Work
import app.schedule2.StateUpdateFunction
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Export: the shifts of a date range, for the chosen work or all, as the text to share. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class ExportTest {
    private fun shift(id: String, workId: String, name: String, start: Int, end: Int) =
        Shift(id, workId, name, 0xFF0000FF, LocalTime(start, 0), LocalTime(end, 30), Period.hours(1), Period.ZERO, false, 0, false, Period.hours(1), null)

    private fun day(d: Int, vararg shifts: Shift) = DailySchedule(LocalDate(2024, 5, d), shifts.toList(), listOf<Any>(), null)

    @Test
    fun theRangeAndTheChosenWorkFilterTheSharedText() {
        val user = Screens.signedIn()
        val cafe = Work(id = "w1", name = "Cafe")
        val shop = Work(id = "w2", name = "Shop")
        await {
            Screens.component.newRepositoryRegistry().commitWorks(user, listOf(cafe, shop))
            Screens.component.newFirestoreRepository().commitMonthlySchedule(user, Screens.CODE, MonthlySchedule(YearMonth(2024, 5),
                listOf(day(2, shift("a", "w1", "Early", 9, 17)), day(6, shift("b", "w1", "Late", 13, 21), shift("c", "w2", "Stock", 8, 12)),
                    day(20, shift("d", "w1", "Early", 9, 17)))))
        }
        val vm = Screens.viewModel(SettingsViewModel::class.java)
        Screens.start(vm, vm::onScreenStarted)
        settle { vm.uiState.value.works.size == 2 }
        StateUpdateFunction(1, vm, ListViewModel::class.java, "onStartDateChange", "", 0, 5).invoke(LocalDate(2024, 5, 2))
        StateUpdateFunction(1, vm, ListViewModel::class.java, "onEndDateChange", "", 0, 6).invoke(LocalDate(2024, 5, 10))

        await { FilterCategoryLoader(vm).load() }
        assertEquals("2024-05-02 Cafe Early 09:00-17:30\n2024-05-06 Shop Stock 08:00-12:30\n2024-05-06 Cafe Late 13:00-21:30",
            ListSnackbarCoroutine.text(vm.uiState.value.snackbarEvent!!))

        StateUpdateFunction(1, vm, ListViewModel::class.java, "onWorkSelect", "", 0, 7).invoke(shop)
        await { FilterCategoryLoader(vm).load() }
        assertEquals("2024-05-06 Shop Stock 08:00-12:30", ListSnackbarCoroutine.text(vm.uiState.value.snackbarEvent!!))
    }
}
