package app.schedule2

import app.screens.RunningApp
import app.screens.ScreenTestApp
import composehost.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The calendar entry screen from the calendar home: a new shift of the chosen work on a day (checked, then
 * saved with its times), a shift edited and removed, an extra transaction saved into the payslip.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class CalendarEntryScreenTest {
    /** The texts in the calendar cell of the day of the month [day]. */
    private fun RunningApp.cell(day: String): List<String> {
        var cell: UiNode = find(day)
        while (cell.onClick == null) cell = cell.parent
        return texts(cell)
    }

    private fun texts(node: UiNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /** Sets the time a time button shows: taps it, sets its picker, confirms. */
    private fun RunningApp.time(shown: String, time: String) = tap(shown).type(shown, time).tap("OK")

    @Test
    fun aNewEntryIsCheckedThenSavesAShiftOnTheDay() {
        val app = RunningApp.start().signUp().tap("20").tap("new entry")
        assertTrue(app.find("Shift").parent.checked!!)

        app.type("0", "1500000").tap("Save")                    // no name, the allowance too high
        app.waitFor("Enter a name.")
        assertTrue(app.shows("Enter 0 to 1000000."))
        assertTrue(app.shows("1000000"))

        app.type("", "Late").type("1000000", "300").time("00:00", "10:15").time("00:00", "19:00")
        assertTrue(app.dump(), app.shows("08:45"))                      // the payslip preview
        assertTrue(app.shows("¥8,750 (+¥300)"))
        app.tap("Save").waitFor("10:15–19:00")
        assertEquals(listOf("20", "Late"), app.cell("20"))
        assertTrue(app.dump(), app.shows("(08:45)"))                     // the month's total
        assertTrue(app.shows("¥8,750"))
    }

    @Test
    fun aShiftOpensWithItsValuesSavesAChangeAndIsRemoved() {
        val app = RunningApp.start().signUp().tap("早番").waitFor("09:00–17:00")
        app.tap("09:00–17:00").waitFor("Save")
        assertTrue(app.shows("早番"))
        assertTrue(app.shows("09:00"))
        assertTrue(app.shows("17:00"))
        assertTrue(app.shows("07:00"))                           // 8 hours less the 1 hour break

        app.time("17:00", "18:30").tap("Save").waitFor("09:00–18:30")
        assertFalse(app.shows("09:00–17:00"))
        assertTrue(app.shows("(08:30)"))

        app.tap("Input").tap("clear")                          // the day's one item goes
        assertFalse(app.dump(), app.shows("09:00–18:30"))
        assertTrue(app.shows("(00:00)"))
    }

    @Test
    fun anExtraTransactionIsSavedIntoThePayslip() {
        val app = RunningApp.start().signUp().tap("new entry").tap("Extra transaction")
        app.type("", "Bonus").type("0", "5000")
        // The sign switch beside its label, off: a deduction.
        val sign = app.find("Income").parent.children.single { it.kind == "Switch" }
        sign.onChange!!.invoke(false)
        app.settle()
        app.tap("Save").waitFor("¥-5,000")

        app.tap("Filled.CurrencyYen").waitFor("Bonus")
        assertTrue(app.dump(), app.shows("-5,000"))
    }
}
