package app.eventimport

import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Backup: the stored recovery code shown, and the "copied" dialog after copying it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class BackupTest {
    @Test
    fun theRecoveryCodeIsShownAndCopied() {
        Screens.signedIn()
        val vm = Screens.viewModel(CalendarEventImporter::class.java)
        Screens.start(vm, vm::onScreenStarted)
        settle { vm.uiState.value.recoveryCode == Screens.CODE }
        vm.onRecoveryCodeCopied()
        assertTrue(vm.uiState.value.recoveryCodeCopiedDialogVisible)
        assertEquals(Screens.CODE, vm.uiState.value.recoveryCode)
        vm.onRecoveryCodeCopiedDialogDismiss()
        assertFalse(vm.uiState.value.recoveryCodeCopiedDialogVisible)
    }
}
