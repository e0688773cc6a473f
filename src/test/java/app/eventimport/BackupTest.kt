/*
 * Signs up through the running app and reads the recovery code from the device preferences. It
 * then opens Backup from the settings screen, checks that the code is shown with its label, copies
 * it to the clipboard, and dismisses the confirmation dialog.
 */
package app.eventimport

import app.screens.RunningApp
import app.screens.ScreenTestApp
import app.screens.Screens
import datastore.get
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Backup, reached from the settings screen: the account's recovery code shown and copied to the clipboard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class BackupTest {
    @Test
    fun theRecoveryCodeIsShownAndCopied() {
        val app = RunningApp.start().signUp()
        val code = Screens.await { Screens.component.newDataSource().devicePreferences.recoveryCode.get<String?>() }!!
        // Read once before copying, so the read after the copy button returns the copied text.
        app.clipboardChange()
        app.tap("Outlined.Settings").tap("Backup").waitFor(code)
        // The code's node holds its label as its first child.
        assertEquals("Recovery code", app.find(code).children[0].text)

        app.tap("Filled.ContentCopy")
        assertEquals(code, app.clipboardChange())
        val copied = app.find("The recovery code has been copied.")     // the "copied" dialog
        // The message's parent is the dialog, and the dialog's second child is the OK button.
        assertEquals(listOf("Dialog", "OK"), listOf(copied.parent.kind, copied.parent.children[1].text))
        app.tap("OK")
        assertFalse(app.shows("The recovery code has been copied."))
        // After the dialog is dismissed, the code is still shown.
        assertTrue(app.shows(code))
    }
}
