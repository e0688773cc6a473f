package app.workspec

import app.screens.RunningApp
import app.screens.all
import app.screens.ScreenTestApp
import composehost.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The work list from the calendar's "Edit works" row: a work added and opened for editing, the works reordered by a drag, one hidden (and left out of the calendar). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WorkListScreenTest {

    /** The works' rows in the list's order: wage type, name, first wage. */
    private fun RunningApp.rows(): List<List<String?>> = root().all("ReorderableItem").map { row -> row.all("Text").map { it.text } }

    /** The works' names in the list's order. */
    private fun RunningApp.works(): List<String?> = rows().map { it[1] }

    /** The works the calendar's Input page offers, in its order (its last row opens the work list). */
    private fun RunningApp.calendarWorks(): List<String?> = find("Edit works")!!.parent!!.parent!!.all("Text").map { it.text }.dropLast(1)

    /** The rows' eye buttons: shown or hidden. */
    private fun RunningApp.eyes(): List<String?> = root().all("IconButton").flatMap { it.all("Icon") }.map { it.contentDescription }
        .filter { it!!.startsWith("Outlined.Visibility") }

    @Test
    fun worksAreAddedOpenedReorderedAndHidden() {
        val app = RunningApp.start().signUp()
        app.tap("Edit works").waitFor("Add a workplace")
        assertEquals(listOf(listOf("Hourly", "勤務先", "¥1000")), app.rows())

        // The add row opens the form of a new work (an empty name and its first wage); saved, it joins the list.
        app.tap("Add a workplace").waitFor("Save")
        assertEquals(listOf("", "31", "31", "1000", "0"), app.root().all("TextField").map { it.value })
        app.type("", "カフェ").tap("Save").waitFor("Add a workplace")
        assertEquals(listOf("勤務先", "カフェ"), app.works())

        // A row opens its work with its stored wage.
        app.tap("勤務先").waitFor("Wages")
        assertEquals(listOf("勤務先", "31", "31"), app.root().all("TextField").map { it.value })
        assertTrue(app.shows("¥1000"))
        app.act("back").waitFor("Add a workplace")

        // Dragged below カフェ, 勤務先 stays there, and the calendar offers the works in that order.
        app.type("勤務先", "1")
        assertEquals(listOf("カフェ", "勤務先"), app.works())
        app.act("back").waitFor("shift templates").tap("Edit works").waitFor("Add a workplace")
        assertEquals(listOf("カフェ", "勤務先"), app.works())
        app.act("back").waitFor("shift templates")
        assertEquals(listOf("カフェ", "勤務先"), app.calendarWorks())

        // A row's eye button hides its work; it stays hidden, and the calendar no longer offers it.
        app.tap("Edit works").waitFor("Add a workplace").tap("Outlined.Visibility")
        assertEquals(listOf("Outlined.VisibilityOff", "Outlined.Visibility"), app.eyes())
        app.act("back").waitFor("shift templates")
        assertEquals(listOf("勤務先"), app.calendarWorks())
        app.tap("Edit works").waitFor("Add a workplace")
        assertEquals(listOf("Outlined.VisibilityOff", "Outlined.Visibility"), app.eyes())
    }
}
