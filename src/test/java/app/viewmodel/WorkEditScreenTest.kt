package app.viewmodel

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

/** A new work from the work list: its form checked (empty name, days 1..31), then saved with its wage and its choices. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WorkEditScreenTest {

    /** The form's text fields: each one's value, marked "!" when it shows it is invalid. */
    private fun RunningApp.fields(): List<String> =
        root().all("TextField").map { it.value + if (it.contentDescription == "invalid") "!" else "" }

    /** The option chosen in the group that holds label. */
    private fun RunningApp.chosen(label: String): String? = generateSequence(find(label)) { it.parent }
        .first { it.kind == "Column" }.all("RadioButton").single { it.checked == true }.all("Text").single().text

    @Test
    fun aNewWorkIsCheckedThenSaved() {
        val app = RunningApp.start().signUp()
        app.tap("Edit works").tap("Add a workplace").waitFor("Save")

        // An empty name and out-of-range days: the fields say so, corrected, and nothing is saved.
        app.type("31", "0").type("31", "45").tap("Save")
        assertEquals(listOf("!", "1!", "31!", "1000", "0"), app.fields())
        assertTrue(app.shows("Save"))

        app.type("", "カフェ").type("1", "20").type("31", "25").type("1000", "1200")
        app.tap("Next month").tap("Daily").tap("Monthly").tap("Save").waitFor("Add a workplace")
        assertTrue(app.shows("カフェ"))
        app.act("back").waitFor("shift templates")
        assertEquals(listOf("勤務先", "カフェ", "Edit works"), app.find("Edit works")!!.parent!!.parent!!.all("Text").map { it.text })

        // Opened again, the work shows what was saved and its wage.
        app.tap("Edit works").tap("カフェ").waitFor("Wages")
        assertEquals(listOf("カフェ", "20", "25"), app.fields())
        assertEquals(listOf("Next month", "Daily", "Monthly"), listOf(app.chosen("This month"), app.chosen("Hourly"), app.chosen("Each shift")))
        assertTrue(app.shows("From the start"))
        assertTrue(app.shows("¥1200"))
    }
}
