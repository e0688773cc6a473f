package app.calendar4

import androidx.lifecycle.Q_2
import app.picker.events.PickerActionHandler
import app.schedule.DailySchedule
import app.schedule.MonthlySchedule
import app.schedule.Work
import app.schedule.WorkShift
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import app.ui.effects.EffectAction
import datastore.set
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.dallenia.workshiftnote.MainApplication

/** Calendar home: months and days chosen, a shift template put on the day (moving on when set), the day cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class CalendarHomeTest {
    private val early = WorkShift("s1", "Early", 0xFF00AA00, LocalTime(9, 0), LocalTime(17, 0), Period.hours(1), Period.ZERO, false, Period.hours(1), false, 0)
    private val cafe = Work(id = "w1", name = "Cafe", shifts = listOf(early))

    @Suppress("UNCHECKED_CAST")
    private fun HomeViewModel.day(date: LocalDate): DailySchedule? =
        uiState().value.schedules.orEmpty().flatMap { (it as MonthlySchedule).dailySchedules }.firstOrNull { it.date == date }

    /** The home's view model (a Z_2, so not through Screens.viewModel), started. */
    private fun home(): HomeViewModel {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        return (app.newViewModelComponent(Q_2(mapOf<String, Any?>())).hiltViewModelMap[HomeViewModel::class.java.name]!!.get() as HomeViewModel)
            .also { it.onScreenStarted(it.viewModelScope) }
    }

    // The home's callbacks: PickerActionHandler 16 (day chosen), 17 (month chosen); EffectAction 10 (clear the day),
    // 8 ("remove all"), 6 (confirmed).
    private fun pick(vm: HomeViewModel, kind: Int, value: Any) = PickerActionHandler(1, vm, HomeViewModel::class.java, "onChange", "", 0, kind).invoke(value)

    @Test
    fun aTemplateIsPutOnTheDayAndTheDayIsCleared() {
        val user = Screens.signedIn()
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(cafe)) }
        await { Screens.component.newRepository().preferences.isDayProceedingEnabled.set(true) }
        val vm = home()
        val state = { vm.uiState().value }
        fun pick(kind: Int, value: Any) = pick(vm, kind, value)

        pick(17, YearMonth(2024, 4))
        assertEquals(YearMonth(2024, 4), state().month)
        pick(16, LocalDate(2024, 5, 31))
        assertEquals(YearMonth(2024, 5), state().month)
        assertEquals(LocalDate(2024, 5, 31), state().selectedDate)

        // The template goes on the 31st; moving on after input leads to 1 June, in June.
        ShiftTemplateAction(vm).invoke(cafe, early)
        settle { !state().isProcessing && state().selectedDate == LocalDate(2024, 6, 1) }
        assertEquals(YearMonth(2024, 6), state().month)
        pick(16, LocalDate(2024, 5, 31))
        settle { vm.day(LocalDate(2024, 5, 31))?.shifts?.size == 1 }
        val shift = vm.day(LocalDate(2024, 5, 31))!!.shifts.single()
        assertEquals(listOf("w1", "Early", LocalTime(9, 0), LocalTime(17, 0)), listOf(shift.workId, shift.name, shift.startTime, shift.endTime))

        // Moving on off: the day stays chosen and gets a second shift.
        await { Screens.component.newRepository().preferences.isDayProceedingEnabled.set(false) }
        ShiftTemplateAction(vm).invoke(cafe, early)
        settle { !state().isProcessing }
        assertEquals(LocalDate(2024, 5, 31), state().selectedDate)

        // Clearing a day of two entries opens the removal dialog; "remove all", confirmed, empties the day.
        fun effect(kind: Int) = EffectAction(0, vm, HomeViewModel::class.java, "onAction", "onAction()V", 0, kind).invoke()
        effect(10)
        settle { state().dailyScheduleRemovalDialogUiState != null }
        assertEquals(2, state().dailyScheduleRemovalDialogUiState!!.shifts.size)
        effect(8); effect(6)
        settle { !state().isProcessing && state().dailyScheduleRemovalDialogUiState == null }
        assertEquals(false, state().isDailyScheduleRemovalConfirmationDialogVisible)
        val fresh = home().also { pick(it, 16, LocalDate(2024, 5, 31)) }
        settle { fresh.day(LocalDate(2024, 5, 31)) != null }
        assertEquals(listOf<Any>(), fresh.day(LocalDate(2024, 5, 31))!!.shifts)
        // The open calendar shows the change too.
        settle { vm.day(LocalDate(2024, 5, 31))?.shifts?.isEmpty() == true }
    }
}
