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

/**
 * The calendar's day panel: its tabs show the day's schedule, or the works and their templates to put on days; a day of
 * several items cleared asks which one goes; another month shown keeps the chosen day.
 */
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
        assertTrue(app.seen("Memo"))
        assertFalse(app.seen("shift templates"))

        app.tap("Input")
        assertTrue(app.seen("shift templates"))
        assertTrue(app.seen("早番"))
        assertFalse(app.seen("Memo"))

        app.tap("Schedule")
        assertTrue(app.seen("Memo"))
        assertFalse(app.seen("早番"))
    }

    @Test
    fun theChosenDayStaysChosenInAnotherMonth() {
        val app = RunningApp.start().signUp().tap("早番").tap("AutoMirrored.Filled.ArrowRight")
        assertTrue(app.dump(), app.seen("09:00–17:00"))
    }

    @Test
    fun theClearedDaysDialogRemovesTheChosenItem() {
        val app = RunningApp.start().signUp().tap("早番").tap("new entry").tap("Extra transaction")
        app.type("", "Bonus").type("0", "1500").tap("Save").waitFor("shift templates").waitFor("¥1,500")
        app.tap("Input").tap("clear")
        assertTrue(app.dump(), listOf("Choose the entry to remove.", "Remove all", "Cancel").all { app.shows(it) })
        app.tap("¥1,500")                                      // the dialog's row of the extra transaction
        assertFalse(app.dump(), app.shows("Bonus"))
        assertTrue(app.shows("09:00–17:00"))
    }
}
