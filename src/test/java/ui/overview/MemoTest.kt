package ui.overview

import app.schedule.AccountType
import ui.overview.state.AccountDetails
import app.schedule2.StateUpdateFunction
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.settle
import app.ui.effects.EffectAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The memo of a day: its colour saved with it (the colour swatches show no text a screen test could tap), an empty text clearing it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class MemoTest {
    private fun memo(): OverviewViewModel = Screens.viewModel(OverviewViewModel::class.java, "date" to "2024-05-06")
        .also { vm -> Screens.start(vm, vm::onScreenStarted); settle { vm.uiState.value.accountDetails != null } }

    // The memo screen's callbacks: colour (kind 3), text (kind 4), save (EffectAction 21).
    private fun edit(vm: OverviewViewModel, text: String, color: AccountType) {
        StateUpdateFunction(1, vm, OverviewViewModel::class.java, "onColorChange", "", 0, 3).invoke(color)
        StateUpdateFunction(1, vm, OverviewViewModel::class.java, "onTextChange", "", 0, 4).invoke(text)
        EffectAction(0, vm, OverviewViewModel::class.java, "onSaveClick", "onSaveClick()V", 0, 21).invoke()
        settle { vm.uiState.value.showPrimary }                   // saved, the screen closes
    }

    @Test
    fun theColourIsSavedAndAnEmptyTextClearsTheMemo() {
        Screens.signedIn()
        edit(memo(), "Dentist 10:00", AccountType.Color3)
        assertEquals(AccountDetails("Dentist 10:00", AccountType.Color3), memo().uiState.value.accountDetails)

        edit(memo(), "", AccountType.Color5)
        assertEquals(AccountDetails("", AccountType.Color0), memo().uiState.value.accountDetails)
    }
}
