package app.stateholder

import app.screens.RunningApp
import app.screens.ScreenTestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Payslip settings, reached from the settings screen: whether the payslip is shown and how it is counted, saved and shown again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class PayslipSettingsTest {

    private fun RunningApp.selected(): List<String> = listOf("Month worked", "Month paid").filter { find(it).checked == true }

    @Test
    fun theChoicesAreSavedShownAgainAndHideThePayslip() {
        val app = RunningApp.start().signUp()
        app.tap("12").tap("早番").waitFor("¥7,000")         // the month's payslip in the calendar's header
        app.tap("Outlined.Settings")
        assertEquals("Shown", app.find("Payslip").children[0].text)
        app.tap("Payslip")
        app.until { app.selected() == listOf("Month worked") }
        app.tap("Month paid")
        app.until { app.selected() == listOf("Month paid") }
        app.tap("Show payslip")
        app.until { !app.shows("Month paid") }                // the ways of counting go with the payslip

        app.act("back")
        app.until { app.find("Payslip").children[0].text == "Hidden" }
        app.act("back")
        app.until { !app.shows("¥7,000") }
        app.tap("Outlined.Settings").tap("Payslip").tap("Show payslip")
        app.until { app.selected() == listOf("Month paid") }
        app.act("back").act("back")
        app.until { app.shows("¥7,000") }
    }
}
