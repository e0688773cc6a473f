package app.calendar7

import app.screens.RunningApp
import app.screens.ScreenTestApp
import composehost.UiNode
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The calendar's day panel: its tabs show the day's schedule, or the works and their templates to put on days. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class DayPanelTabTest {
    private fun RunningApp.seen(text: String): Boolean {
        var node: UiNode? = find(text)
        while (node != null) {
            if (node.hidden) return false
            node = node.parent
        }
        return true
    }

    @Test
    fun theTabsShowTheDayOrItsInput() {
        val app = RunningApp.start().signUp()
        assertTrue(app.seen("memo"))
        assertFalse(app.seen("shift templates"))

        app.tap("Input")
        assertTrue(app.seen("shift templates"))
        assertTrue(app.seen("早番"))
        assertFalse(app.seen("memo"))

        app.tap("Schedule")
        assertTrue(app.seen("memo"))
        assertFalse(app.seen("早番"))
    }
}
