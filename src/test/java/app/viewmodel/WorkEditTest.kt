/*
 * Calls the work edit view model directly to check that confirming the removal of a work's only
 * wage leaves that wage in storage. A work with one wage is committed through the repository
 * registry. The view model is then opened on it with a started lifecycle, the removal is asked for
 * and confirmed, and the stored works are read back.
 */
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Work edit's rule the screen can't reach (the first wage has no remove button): the last wage is never removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WorkEditTest {
    /**
     * Its lifecycle is set to STARTED as it is built, so onScreenOpened gets one that is already
     * active.
     */
    private class Started : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { setCurrentState(Lifecycle.State.STARTED) }
    }

    /**
     * Reads the user's works back from storage. It casts to Right, so a failed read ends in a
     * ClassCastException instead of a list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stored(user: CalendarUser): List<Work> =
        await { (Screens.component.newRepositoryRegistry().getWorks(user) as Right<*, *>).value as List<Work> }

    @Test
    fun theLastWageStays() {
        val user = Screens.signedIn()
        val wage = WorkWage("a", LocalDate(2024, 1, 1), 1000, 0, Period.hours(8), 0, LocalTime(22, 0), LocalTime(5, 0), 0, 0, emptySet<Any>())
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe", wages = listOf(wage)))) }
        val vm = Screens.viewModel(ReaderViewModel::class.java, "workId" to "w1")
        vm.onScreenOpened(vm.viewModelScope, Started().lifecycle)
        settle { vm.uiState.value.work != null }

        val work = vm.uiState.value.work
        vm.onWageRemove(work, work.wages.single())
        // Confirms with the dialog state that onWageRemove left in uiState.
        vm.onWageRemovalDialogConfirm(vm.uiState.value.wageRemovalDialogUiState)
        settle { vm.uiState.value.wageRemovalDialogUiState == null }
        // The wage with id "a" is still the only one stored.
        assertEquals(listOf("a"), stored(user).single().wages.map { it.id })
    }
}
