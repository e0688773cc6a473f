package app.screen2

import app.result.Right
import app.schedule.CalendarUser
import app.schedule.Work
import app.screens.RunningApp
import app.screens.all
import app.screens.ScreenTestApp
import app.screens.Screens
import composehost.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A new work's shift template, from the calendar: its form checked, its commuting-allowance notice shown and closed,
 * filled (name, times, break, colour, reminder time) and saved, renamed; its button on the calendar puts a shift whose pay
 * goes into the month's total.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class ShiftTemplateEditScreenTest {

    /** Opens the picker of the field labelled label, picks value and confirms. */
    private fun RunningApp.pick(label: String, value: String) {
        generateSequence(find(label)) { it.parent }.first { it.all("Button").isNotEmpty() }.all("Button").first().onClick!!.invoke()
        settle()
        root().all("Picker").single().onChange!!.invoke(value)
        tap("OK")
    }

    @Suppress("UNCHECKED_CAST")
    private fun storedWork(name: String): Work = Screens.await {
        val user = (Screens.component.newDataSource().getCurrentUser(false) as Right<*, *>).value as CalendarUser
        ((Screens.component.newRepositoryRegistry().getWorks(user) as Right<*, *>).value as List<Work>).single { it.name == name }
    }

    @Test
    fun aTemplateOfANewWorkIsSavedRenamedAndPutOnADay() {
        val app = RunningApp.start().signUp()
        app.tap("Edit works").tap("Add a workplace").waitFor("Save")
        app.type("", "カフェ").type("1000", "1200").tap("Save").waitFor("Add a workplace")
        app.act("back").waitFor("shift templates").tap("カフェ").tap("shift templates").waitFor("Shift patterns of カフェ")

        // Without a name the form says so and stays.
        app.tap("Add a shift pattern").tap("Done")
        assertTrue(app.shows("Enter a name."))

        // The commuting allowance's notice: its message and an OK that closes it.
        val notice = "A shift of this pattern gets the workplace's commuting allowance. Tap the row to give the pattern an amount of its own instead."
        app.tap("Outlined.Info")
        assertEquals(listOf("Dialog", "OK"), listOf(app.find(notice).parent.kind, app.find(notice).parent.children[1].text))
        app.tap("OK")
        assertFalse(app.shows(notice))

        app.type("", "中番")
        app.pick("Start", "10:00")
        app.pick("End", "14:00")
        app.pick("Break", "00:30")
        app.pick("Remind", "02:00")
        app.tap("Icon").type("color", "ff2196f3")
        app.tap("Done").waitFor("Add a shift pattern")
        assertEquals(listOf("中番", "10:00–14:00", "02:00 before"), app.root().all("ReorderableItem").single().all("Text").map { it.text })
        assertEquals(0xFF2196F3L shl 32, storedWork("カフェ").shifts.single().color)

        app.tap("中番").waitFor("Done")
        app.type("中番", "中番B").tap("Done").waitFor("Add a shift pattern")
        assertEquals("中番B", app.root().all("ReorderableItem").single().all("Text").first().text)

        // On the calendar its button puts it on the 15th: 3.5 hours at 1,200 yen.
        app.act("back").waitFor("shift templates").tap("15").tap("中番B")
        app.waitFor("¥4,200")
    }
}
