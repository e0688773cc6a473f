package app.screen3

import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.settle
import app.ui.reorder.WorkShiftListUiState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shift template list's error path (the screen then goes back): a work that can't be loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WorkShiftListTest {
    @Test
    fun anUnknownWorkIsAnError() {
        Screens.signedIn()
        val vm = Screens.viewModel(WorkViewModel::class.java, "workId" to "missing")
        Screens.start(vm, vm::onScreenStarted)
        settle { (vm.uiState.value as WorkShiftListUiState).isError }
    }
}
