package app.screen3

import app.navigation.WorkShiftEdit
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.Work
import app.schedule.WorkShift
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import app.ui.reorder.WorkShiftListUiState
import org.joda.time.LocalTime
import org.joda.time.Period
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shift templates of a work: listed, reordered after a drag, and removed only once the dialog is confirmed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WorkShiftListTest {
    private fun template(id: String, name: String) =
        WorkShift(id, name, 0xFF00AA00, LocalTime(9, 0), LocalTime(17, 0), Period.hours(1), Period.ZERO, false, Period.hours(1), false, 0)

    @Suppress("UNCHECKED_CAST")
    private fun stored(user: CalendarUser): List<String> =
        await { ((Screens.component.newRepositoryRegistry().getWorks(user) as Right<*, *>).value as List<Work>).single().shifts.map { it.id } }

    @Test
    fun templatesAreListedReorderedAndRemovedAfterTheConfirmation() {
        val user = Screens.signedIn()
        val early = template("s1", "Early")
        val late = template("s2", "Late")
        val night = template("s3", "Night")
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe", shifts = listOf(early, late, night)))) }

        val vm = Screens.viewModel(WorkViewModel::class.java, "workId" to "w1")
        val state = { vm.uiState.value as WorkShiftListUiState }
        Screens.start(vm, vm::onScreenStarted)
        settle { state().work != null }
        assertEquals(listOf("Early", "Late", "Night"), state().shifts.map { (it as WorkShift).name })

        vm.onShiftOpen(late)
        assertEquals(WorkShiftEdit("w1", late), state().nextRoute)

        vm.onShiftMove(listOf(night, early, late))
        settle { stored(user) == listOf("s3", "s1", "s2") }
        settle { state().shifts.map { (it as WorkShift).id } == listOf("s3", "s1", "s2") }

        vm.onShiftRemove(early)
        assertEquals(early, state().removalDialogUiState.shift)
        vm.onRemoveDialogDismiss()
        assertEquals(null, state().removalDialogUiState)
        assertEquals(listOf("s3", "s1", "s2"), stored(user))

        vm.onShiftRemove(early)
        vm.onRemoveConfirm(state().removalDialogUiState)
        settle { stored(user) == listOf("s3", "s2") }
        settle { state().shifts.size == 2 }
        assertEquals(null, state().removalDialogUiState)
    }

    @Test
    fun anUnknownWorkIsAnError() {
        Screens.signedIn()
        val vm = Screens.viewModel(WorkViewModel::class.java, "workId" to "missing")
        Screens.start(vm, vm::onScreenStarted)
        settle { (vm.uiState.value as WorkShiftListUiState).isError }
    }
}
