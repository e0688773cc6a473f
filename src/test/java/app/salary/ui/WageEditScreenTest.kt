package app.salary.ui

import app.result.Right
import app.schedule.CalendarUser
import app.schedule.HolidayType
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

/** A work's wages from its edit screen: one added from a date (its amount checked), edited in place (its holiday types too), then removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WageEditScreenTest {

    /** The work's wage rows: start and amount. */
    private fun RunningApp.wages(): List<String> =
        generateSequence(find("Wages")) { it.parent }.first { it.kind == "Scaffold" }.children
            .filter { it.kind == "Button" }.map { row -> row.all("Text").joinToString(" ") { it.text } }

    @Suppress("UNCHECKED_CAST")
    private fun storedWork(name: String): Work = Screens.await {
        val user = (Screens.component.newDataSource().getCurrentUser(false) as Right<*, *>).value as CalendarUser
        ((Screens.component.newRepositoryRegistry().getWorks(user) as Right<*, *>).value as List<Work>).single { it.name == name }
    }

    @Test
    fun aWageIsAddedFromADateEditedAndRemoved() {
        val app = RunningApp.start().signUp()
        app.tap("Edit works").tap("勤務先").waitFor("Wages")
        assertEquals(listOf("From the start ¥1000"), app.wages())

        // The start date comes from the date picker.
        app.tap("Outlined.Add").waitFor("Done")
        app.tap("Selected")
        app.root().all("Picker").single().onChange!!.invoke("2024-04-01")
        app.tap("OK")
        assertTrue(app.shows("Selected 2024/04/01"))

        // An amount above 1,000,000 is cut down and marked; nothing is saved until it is corrected.
        app.type("1000", "1500000").tap("Done")
        assertEquals("invalid", app.find("1000000").contentDescription)
        app.type("1000000", "1500").tap("Done").waitFor("Wages")
        assertEquals(listOf("From the start ¥1000", "From 2024/04/01 ¥1500"), app.wages())

        // Opened again, it is saved in its place, with the holiday types picked on its cards.
        app.tap("From 2024/04/01").waitFor("Done")
        app.type("1500", "1600").tap("Saturday").tap("Public holiday").tap("Done").waitFor("Wages")
        assertEquals(listOf("From the start ¥1000", "From 2024/04/01 ¥1600"), app.wages())
        assertEquals(setOf(HolidayType.Saturday, HolidayType.NationalHoliday), storedWork("勤務先").wages.last().holidayTypes)

        // Its remove button asks first.
        app.tap("Filled.Delete").tap("Cancel")
        assertEquals(2, app.wages().size)
        app.tap("Filled.Delete")
        assertTrue(app.shows("Remove this wage"))
        app.tap("OK").waitFor("Wages")
        assertEquals(listOf("From the start ¥1000"), app.wages())
        assertFalse(app.shows("Remove this wage"))
    }
}
