/*
 * Writes a memo from the calendar's Memo entry. It then checks that the memo shows on the day,
 * that it reopens with its text, and that Delete and OK remove it.
 */
package ui.overview

import app.screens.RunningApp
import app.screens.ScreenTestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The memo of a day from the calendar's day panel: written, shown on the day, opened again and removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class MemoScreenTest {
    @Test
    fun aMemoIsSavedShownOnTheDayAndRemoved() {
        val app = RunningApp.start().signUp()
        app.tap("Memo").waitFor("Delete").type("", "Bring lunch").tap("Save").waitFor("shift templates")
        // Once saved, the memo's text shows on the day in place of the Memo entry.
        assertFalse(app.shows("Memo"))
        assertEquals("Bring lunch", app.find("Bring lunch").text)

        app.tap("Bring lunch").waitFor("Delete")
        // The reopened memo sits in an editable field, so it is read as the node's value rather
        // than its text.
        assertEquals("Bring lunch", app.find("Bring lunch").value)
        app.tap("Delete").tap("OK").waitFor("shift templates")
        assertTrue(app.shows("Memo"))
        assertFalse(app.shows("Bring lunch"))
    }
}
