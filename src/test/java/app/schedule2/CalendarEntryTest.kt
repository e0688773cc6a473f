package app.schedule2

import app.picker.events.PickerActionHandler
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.DailySchedule
import app.schedule.MonthlySchedule
import app.schedule.Work
import app.schedule.WorkWage
import app.screen4.ShiftType
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import app.ui.effects.EffectAction
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Calendar entry: a shift or an extra transaction on a date, checked (empty name, amounts 0..1,000,000), saved to the month, an edit replacing it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class CalendarEntryTest {
    private val owner = DashboardViewModel::class.java

    /** The screen's callback of this kind (ScreenHelpers.calendarEntryScreen). */
    private fun DashboardViewModel.on(kind: Int, value: Any) { PickerActionHandler(1, this, owner, "", "", 0, kind).invoke(value) }
    private fun DashboardViewModel.save() { EffectAction(0, this, owner, "onSave", "onSave()V", 0, 20).invoke() }

    private fun opened(shiftId: String?): DashboardViewModel {
        val vm = Screens.viewModel(owner, "date" to "2024-05-06", "workId" to "w1", "shiftId" to shiftId, "extraTransactionId" to null)
        Screens.start(vm, vm::onScreenStarted)
        settle { vm.uiState.value.shiftFormState != null && vm.uiState.value.work != null }
        return vm
    }

    private fun day(user: CalendarUser): DailySchedule = await {
        val month = Screens.component.newFirestoreRepository().getMonthlySchedule(user, Screens.CODE, YearMonth(2024, 5))
        ((month as Right<*, *>).value as MonthlySchedule).dailySchedules.single { it.date == LocalDate(2024, 5, 6) }
    }

    @Test
    fun entriesAreCheckedSavedAndAnEditReplacesTheShift() {
        val user = Screens.signedIn()
        val wage = WorkWage("a", LocalDate(2024, 1, 1), 1000, 0, Period.hours(8), 0, LocalTime(22, 0), LocalTime(5, 0), 0, 0, emptySet<Any>())
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe", wages = listOf(wage)))) }

        val vm = opened(null)
        assertTrue(vm.uiState.value.isTypeSelectable)
        vm.on(20, 1_500_000)                                    // commuting allowance; the name stays empty
        vm.save()
        settle { vm.uiState.value.shiftFormState.validationCount == 1 }
        val flagged = vm.uiState.value.shiftFormState
        assertTrue(flagged.isNameEmpty)
        assertEquals(1_000_000, flagged.absoluteCommutingAllowance)
        assertTrue(flagged.isCommutingAllowanceInvalid)
        assertFalse(vm.uiState.value.isSaved)

        vm.on(27, "Early")
        vm.on(29, LocalTime(9, 0))
        StateUpdateFunction(1, vm, owner, "onEndTimeChange", "", 0, 0).invoke(LocalTime(17, 0))
        vm.on(19, false)                                        // allowance sign
        vm.on(20, 300)
        vm.save()
        settle { vm.uiState.value.isSaved }
        val shift = day(user).shifts.single()
        assertEquals(listOf("w1", "Early", LocalTime(9, 0), LocalTime(17, 0), -300),
            listOf(shift.workId, shift.name, shift.startTime, shift.endTime, shift.commutingAllowance))

        val extra = opened(null)
        extra.on(26, ShiftType.ExtraTransaction)
        extra.on(23, "Bonus")
        extra.on(25, 2_000_000)
        extra.save()
        settle { extra.uiState.value.extraTransactionFormState.validationCount == 1 }
        assertEquals(1_000_000, extra.uiState.value.extraTransactionFormState.absoluteAmount)
        assertTrue(extra.uiState.value.extraTransactionFormState.isAmountInvalid)
        assertFalse(extra.uiState.value.isSaved)
        extra.on(24, false)                                     // amount sign
        extra.on(25, 5000)
        extra.save()
        settle { extra.uiState.value.isSaved }
        assertEquals(listOf("Bonus" to -5000), day(user).extraTransactions.map { it.name to it.amount })

        val edit = opened(shift.id)
        assertEquals("Early", edit.uiState.value.shiftFormState.name)
        edit.on(27, "Late")
        edit.save()
        settle { edit.uiState.value.isSaved }
        assertEquals(listOf(shift.id to "Late"), day(user).shifts.map { it.id to it.name })
        assertEquals(1, day(user).extraTransactions.size)
    }
}
