package app.salary.ui

import app.result.Right
import app.schedule.CalendarUser
import app.schedule.Work
import app.schedule.WorkWage
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Wage edit: the stored wage loaded, amounts clamped (0..1,000,000, extras up to the amount) and flagged, saved in place or appended. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WageEditTest {
    private fun wage(id: String, start: LocalDate, allowance: Int) =
        WorkWage(id, start, 1000, allowance, Period.hours(8), 0, LocalTime(22, 0), LocalTime(5, 0), 0, 0, emptySet<Any>())

    @Suppress("UNCHECKED_CAST")
    private fun storedWages(user: CalendarUser): List<WorkWage> =
        await { ((Screens.component.newRepositoryRegistry().getWorks(user) as Right<*, *>).value as List<Work>).single().wages }

    private fun opened(wageId: String?): ScheduleViewModel {
        val vm = Screens.viewModel(ScheduleViewModel::class.java, "workId" to "w1", "wageId" to wageId)
        Screens.start(vm, vm::onScreenStarted)
        settle { vm.uiState.value.formState != null }
        return vm
    }

    @Test
    fun theWageIsCheckedThenSavedInPlaceAndANewOneAppended() {
        val user = Screens.signedIn()
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe",
            wages = listOf(wage("a", LocalDate(2024, 1, 1), 0), wage("b", LocalDate(2024, 4, 1), -300))))) }

        val vm = opened("b")
        val form = vm.uiState.value.formState
        assertEquals(listOf(LocalDate(2024, 4, 1), false, 300), listOf(form.startDate, form.isCommutingAllowancePositive, form.absoluteCommutingAllowance))

        vm.onAmountChange(1_500_000)
        vm.onOvertimeExtraAmountChange(2_000_000)
        vm.onSave()
        settle { vm.uiState.value.formState.validationCount == 1 }
        val clamped = vm.uiState.value.formState
        assertEquals(1_000_000, clamped.amount)
        assertTrue(clamped.isAmountInvalid)
        assertEquals(1_000_000, clamped.overtimeExtraAmount)        // up to the clamped amount
        assertTrue(clamped.isOvertimeExtraAmountInvalid)
        assertFalse(vm.uiState.value.isSaved)

        vm.onAmountChange(1100)
        vm.onOvertimeExtraAmountChange(1200)                        // above the amount
        vm.onSave()
        settle { vm.uiState.value.formState.validationCount == 2 }
        assertEquals(1100, vm.uiState.value.formState.overtimeExtraAmount)
        assertTrue(vm.uiState.value.formState.isOvertimeExtraAmountInvalid)
        assertFalse(vm.uiState.value.isSaved)

        vm.onOvertimeExtraAmountChange(250)
        vm.onSave()
        settle { vm.uiState.value.isSaved }
        val saved = storedWages(user)
        assertEquals(listOf("a", "b"), saved.map { it.id })
        assertEquals(listOf(1100, -300, 250), saved[1].let { listOf(it.amount, it.commutingAllowance, it.overtimeExtraAmount) })

        val added = opened(null)
        added.onStartDateChange(LocalDate(2024, 7, 1))
        added.onAmountChange(1300)
        added.onSave()
        settle { added.uiState.value.isSaved }
        val all = storedWages(user)
        assertEquals(3, all.size)
        assertEquals(listOf(LocalDate(2024, 7, 1), 1300), all[2].let { listOf(it.startDate, it.amount) })
    }
}
