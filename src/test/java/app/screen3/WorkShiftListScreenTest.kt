package app.screen3

import app.screens.RunningApp
import app.screens.all
import app.screens.ScreenTestApp
import composehost.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shift templates of the chosen work, from the calendar: listed, opened, added, reordered by a drag, removed once confirmed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WorkShiftListScreenTest {

    /** The templates' rows: name and times. */
    private fun RunningApp.templates(): List<String> =
        root().all("ReorderableItem").map { row -> row.all("Text").take(2).joinToString(" ") { it.text } }

    @Test
    fun templatesAreOpenedAddedReorderedAndRemoved() {
        val app = RunningApp.start().signUp()
        app.tap("shift templates").waitFor("Add a shift pattern")
        assertTrue(app.shows("Shift patterns of 勤務先"))
        assertEquals(listOf("早番 09:00–17:00", "遅番 13:00–21:00", "朝番 09:00–13:00", "夜番 17:00–21:00"), app.templates())

        // A row opens its template; the add row a blank one.
        app.tap("遅番").waitFor("Done")
        assertEquals("遅番", app.root().all("TextField").first().value)
        app.act("back").tap("Add a shift pattern").waitFor("Done")
        assertEquals("", app.root().all("TextField").first().value)
        assertTrue(app.shows("Start"))
        app.act("back").waitFor("Add a shift pattern")

        // 早番 dragged to the third place stays there, in the list and on the calendar's template buttons.
        app.type("早番", "2")
        val order = listOf("遅番 13:00–21:00", "朝番 09:00–13:00", "早番 09:00–17:00", "夜番 17:00–21:00")
        assertEquals(order, app.templates())
        app.act("back").waitFor("shift templates")
        assertEquals(listOf("遅番", "朝番", "早番", "夜番"), app.root().all("Button").map { it.text }.filter { it in listOf("早番", "遅番", "朝番", "夜番") })
        app.tap("shift templates").waitFor("Add a shift pattern")
        assertEquals(order, app.templates())

        // The first row's remove button asks first.
        app.tap("Filled.Delete").tap("Cancel")
        assertEquals(4, app.templates().size)
        app.tap("Filled.Delete")
        assertTrue(app.shows("Remove this shift pattern"))
        app.tap("OK").waitFor("Add a shift pattern")
        assertEquals(order.drop(1), app.templates())
        assertFalse(app.shows("Remove this shift pattern"))
    }
}
