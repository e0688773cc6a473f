/*
 * Drives ShiftListViewModel directly for one stored template, without its screen. It saves once
 * with an out-of-range custom allowance and expects a validation failure. It then saves a negative
 * allowance and reads the value back from the repository. A second case opens a work id that isn't
 * stored and waits for the error state.
 */
package app.screen2

import app.result.Right
import app.schedule.Work
import app.schedule.WorkShift
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import org.joda.time.LocalTime
import org.joda.time.Period
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Shift template edit's rules the screen test leaves out: the custom allowance checked (0..1,000,000), an unknown template an error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class ShiftTemplateEditTest {
    /**
     * The template that w1 holds; its id s1 is the shiftId the view model is opened with.
     */
    private val early = WorkShift("s1", "Early", 0xFF00AA00, LocalTime(9, 0), LocalTime(17, 0), Period.hours(1), Period.ZERO, false, Period.hours(1), false, 0)

    @Test
    fun theCustomAllowanceIsChecked() {
        val user = Screens.signedIn()
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe", shifts = listOf(early)))) }
        // The navigation arguments select an existing work and template, so the form loads s1's
        // values.
        val vm = Screens.viewModel(ShiftListViewModel::class.java, "workId" to "w1", "shiftId" to "s1")
        Screens.start(vm, vm::onScreenStarted)
        // Waits until the form state exists; the change callbacks below act on it.
        settle { vm.uiState.value.formState != null }

        vm.onCustomCommutingAllowanceEnabledChange(true)
        vm.onCustomCommutingAllowanceChange(1_500_000)
        vm.onSave()
        // validationCount becomes 1 after the first save attempt is checked.
        settle { vm.uiState.value.formState.validationCount == 1 }
        assertTrue(vm.uiState.value.formState.isCustomCommutingAllowanceInvalid)
        // The stored absolute value is held at the 1,000,000 limit, not the 1,500,000 that was
        // entered.
        assertEquals(1_000_000, vm.uiState.value.formState.absoluteCustomCommutingAllowance)
        assertFalse(vm.uiState.value.isSaved)

        vm.onCustomCommutingAllowanceSignChange(false)
        vm.onCustomCommutingAllowanceChange(300)
        vm.onSave()
        settle { vm.uiState.value.isSaved }
        @Suppress("UNCHECKED_CAST")
        val saved = await { ((Screens.component.newRepositoryRegistry().getWorks(user) as Right<*, *>).value as List<Work>).single().shifts.single() }
        assertEquals(listOf<Any>("s1", true, -300), listOf(saved.id, saved.isCustomCommutingAllowanceEnabled, saved.customCommutingAllowance))
    }

    @Test
    fun anUnknownTemplateIsAnError() {
        Screens.signedIn()
        // Neither the work nor the template exists. settle fails after 3,000 loops unless isError
        // turns true.
        val vm = Screens.viewModel(ShiftListViewModel::class.java, "workId" to "missing", "shiftId" to "s9")
        Screens.start(vm, vm::onScreenStarted)
        settle { vm.uiState.value.isError }
    }
}
