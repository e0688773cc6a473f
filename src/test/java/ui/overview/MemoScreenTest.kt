package ui.overview

import app.screens.RunningApp
import app.screens.ScreenTestApp
import org.junit.Assert.assertEquals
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
        assertEquals("", app.find("memo").text)

        app.tap("memo").waitFor("Delete").type("", "Bring lunch").tap("Save").waitFor("shift templates")
        assertEquals("Bring lunch", app.find("memo").text)

        app.tap("memo").waitFor("Delete")
        assertEquals("Bring lunch", app.find("Bring lunch").value)
        app.tap("Delete").tap("OK").waitFor("shift templates")
        assertEquals("", app.find("memo").text)
    }
}
