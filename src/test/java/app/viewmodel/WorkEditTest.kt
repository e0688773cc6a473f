package app.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.viewModelScope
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

/** Work edit: name and closing/pay day (1..31) checked, a new work saved with its first wage, a wage removed but never the last. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WorkEditTest {
    private class Started : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { setCurrentState(Lifecycle.State.STARTED) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored(user: CalendarUser): List<Work> =
        await { (Screens.component.newRepositoryRegistry().getWorks(user) as Right<*, *>).value as List<Work> }

    private fun opened(workId: String?): ReaderViewModel {
        val vm = Screens.viewModel(ReaderViewModel::class.java, "workId" to workId)
        vm.onScreenOpened(vm.viewModelScope, Started().lifecycle)
        settle { vm.uiState.value.basicFormState != null && (workId == null || vm.uiState.value.work != null) }
        return vm
    }

    @Test
    fun aNewWorkIsCheckedSavedAndEditedInPlace() {
        val user = Screens.signedIn()
        val vm = opened(null)
        vm.onNameChange("")
        vm.onClosingDayOfMonthChange(0)
        vm.onPayDayOfMonthChange(45)
        vm.onSave()
        settle { vm.uiState.value.basicFormState.validationCount == 1 }
        val flagged = vm.uiState.value.basicFormState
        assertTrue(flagged.isNameEmpty)
        assertEquals(1, flagged.closingDayOfMonth)
        assertTrue(flagged.isClosingDayOfMonthInvalid)
        assertEquals(31, flagged.payDayOfMonth)
        assertTrue(flagged.isPayDayOfMonthInvalid)
        assertFalse(vm.uiState.value.isSaved)
        assertEquals(emptyList<Work>(), stored(user))

        vm.onNameChange("Cafe")
        vm.onClosingDayOfMonthChange(20)
        vm.onPayDayOfMonthChange(25)
        vm.onAmountChange(1200)
        vm.onCommutingAllowanceSignChange(false)
        vm.onCommutingAllowanceChange(300)
        vm.onSave()
        settle { vm.uiState.value.isSaved }
        val work = stored(user).single()
        assertEquals(listOf("Cafe", 20, 25), listOf(work.name, work.closingDayOfMonth, work.payDayOfMonth))
        assertEquals(listOf(1200, -300), work.wages.single().let { listOf(it.amount, it.commutingAllowance) })

        val edit = opened(work.id)
        assertEquals("Cafe", edit.uiState.value.basicFormState.name)
        edit.onPayDayOfMonthChange(10)
        edit.onSave()
        settle { edit.uiState.value.isSaved }
        assertEquals(listOf(work.id to 10), stored(user).map { it.id to it.payDayOfMonth })
        assertEquals(work.wages, stored(user).single().wages)
    }

    @Test
    fun aWageIsRemovedAfterTheConfirmationButTheLastOneStays() {
        val user = Screens.signedIn()
        fun wage(id: String, start: LocalDate) = WorkWage(id, start, 1000, 0, Period.hours(8), 0, LocalTime(22, 0), LocalTime(5, 0), 0, 0, emptySet<Any>())
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe",
            wages = listOf(wage("a", LocalDate(2024, 1, 1)), wage("b", LocalDate(2024, 4, 1)))))) }

        val vm = opened("w1")
        val work = vm.uiState.value.work
        vm.onWageRemove(work, work.wages[1])
        assertEquals("b", vm.uiState.value.wageRemovalDialogUiState.wage.id)
        vm.onWageRemovalDialogDismiss()
        assertEquals(null, vm.uiState.value.wageRemovalDialogUiState)
        assertEquals(listOf("a", "b"), stored(user).single().wages.map { it.id })

        vm.onWageRemove(work, work.wages[1])
        vm.onWageRemovalDialogConfirm(vm.uiState.value.wageRemovalDialogUiState)
        settle { vm.uiState.value.work.wages.size == 1 && vm.uiState.value.wageRemovalDialogUiState == null }
        assertEquals(listOf("a"), stored(user).single().wages.map { it.id })

        val last = vm.uiState.value.work
        vm.onWageRemove(last, last.wages.single())
        vm.onWageRemovalDialogConfirm(vm.uiState.value.wageRemovalDialogUiState)
        settle { vm.uiState.value.wageRemovalDialogUiState == null }
        assertEquals(listOf("a"), stored(user).single().wages.map { it.id })
    }
}
