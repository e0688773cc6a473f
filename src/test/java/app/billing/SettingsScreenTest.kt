/*
 * Drives the signed-up app from the calendar into its settings screen and checks what each action
 * leaves behind. It covers switch values that survive reopening the screen, the calendar
 * permission and picker behind the device-calendar switch, and the single activity each link row
 * starts. It also checks a theme colour that outlasts an activity restart, a sign-out undone with
 * a copied recovery code, and a restore request that finds no purchase.
 */
package app.billing

import app.screens.RunningApp
import app.screens.ScreenTestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The settings screen, reached from the calendar's settings button: its switches saved and shown
 * again, the device calendar chosen with the calendar permission, the pages and the share its
 * rows start, the theme colour, the sign-out and the purchase restoration.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class SettingsScreenTest {

    /**
     * A row's switch is the first Switch among the label's siblings, and its checked value may be
     * null.
     */
    private fun RunningApp.switchOf(label: String): Boolean? = find(label).parent.children.first { it.kind == "Switch" }.checked

    @Test
    fun switchesAreSavedAndShownAgain() {
        val app = RunningApp.start().signUp().tap("Outlined.Settings")
        val switches = listOf("Start the week on Monday", "Go to the next day after entering a shift", "Shorten shift names",
            "Fit shift names to the cell")
        // Fresh defaults: only the last switch is on. Each tap flips one switch, so every value is
        // inverted.
        app.until { switches.map { app.switchOf(it) } == listOf(false, false, false, true) }
        switches.forEach { app.tap(it) }
        app.until { switches.map { app.switchOf(it) } == listOf(true, true, true, false) }

        app.act("back")
        // The first cell beside Tuesday is Monday, so the stored switch reached the calendar.
        app.until { app.find("Tue").parent.children[0].text == "Mon" }     // the calendar's week starts on Monday
        app.tap("Outlined.Settings")
        // The screen is rebuilt here, so these values must come back from storage.
        app.until { switches.map { app.switchOf(it) } == listOf(true, true, true, false) }
    }

    @Test
    fun theDeviceCalendarIsChosenOnceTheCalendarPermissionIsGranted() {
        val app = RunningApp.start().signUp().tap("Outlined.Settings")
        val output = "Write shifts to the device calendar"
        assertEquals(false, app.switchOf(output))
        app.tap(output)                                     // the permissions are asked for; the user allows them
        // Only the first switch-on asks for permissions. A later request shows up as a non-empty
        // list at the second check.
        assertEquals(listOf("android.content.pm.action.REQUEST_PERMISSIONS"), app.startedActivities())
        app.until { app.shows("Choose a calendar") }
        assertTrue(app.dump(), app.shows("taro@example.com") && app.shows("Local calendar"))
        app.tap("Phone")
        // Picking a calendar both closes the picker and turns the switch on.
        app.until { !app.shows("Choose a calendar") && app.switchOf(output) == true }

        app.act("back").tap("Outlined.Settings")
        app.until { app.switchOf(output) == true }
        app.tap(output)                                     // off: no calendar is chosen any more
        app.until { app.switchOf(output) == false }
        app.tap(output)                                     // on again: the permissions are held, the picker opens at once
        app.until { app.shows("Choose a calendar") }
        assertEquals(emptyList<String>(), app.startedActivities())
        app.tap("Cancel")
        app.until { !app.shows("Choose a calendar") }
        // Cancelling the picker leaves the switch off, because no calendar was chosen.
        assertEquals(false, app.switchOf(output))
    }

    @Test
    fun rowsStartTheirPagesAndTheShare() {
        val app = RunningApp.start().signUp().tap("Outlined.Settings")
        // The result is dropped, so the comparison below holds only what the row taps start.
        app.startedActivities()
        val view = "android.intent.action.VIEW"
        // A linked map keeps insertion order, so the rows are tapped in the order listed. Each
        // value is the intent action followed by its data or shared text.
        val expected = linkedMapOf(
            "How to use" to "$view https://www.app.example/160faeccff5480729b2ef28f42a11bde",
            "Contact" to "$view https://docs.google.com/forms/d/e/FORM_ID_1/viewform?usp=pp_url&entry.1843697352=Android",
            "Rate the app" to "$view https://play.google.com/store/apps/details?id=com.example.app",
            "Share this app" to "android.intent.action.SEND text=\"A shift calendar app.\"",
            "Terms of use" to "$view https://www.app.example/165faeccff548009bdd6cfe578edd60c",
            "Privacy policy" to "$view https://www.app.example/165faeccff5480328a4ce5f8a3721f44",
            "External transmission policy" to "$view https://www.vendor.example/167faeccff5480509299e7bfd09ce7fc",
        )
        // Each row is tapped in turn and mapped to the activities that tap started.
        val started = expected.keys.associateWith { app.tap(it).startedActivities() }
        // Every row must start exactly one activity, the expected one.
        assertEquals(expected.mapValues { listOf(it.value) }, started)
        assertFalse(app.shows("デバッグ"))
        // No tap has moved the app away from the settings screen.
        assertTrue(app.shows("Settings"))
    }

    @Test
    fun aPickedThemeColorIsStoredAndColoursTheActivityAfterARestart() {
        val app = RunningApp.start().signUp().tap("Outlined.Settings")
        val activity = app.controller.get()
        val before = activity.colorScheme.tertiaryContainer
        app.tap("Theme color").waitFor("#FFE60000").tap("Cancel")       // dismissed: nothing stored
        repeat(3) { app.settle() }
        assertFalse(app.shows("#FFE60000"))
        assertEquals(before, activity.colorScheme.tertiaryContainer)

        // The expected value has the colour's ARGB bits in the upper 32 bits, the form the
        // scheme's tertiaryContainer is compared in.
        val red = 0xFFE60000L shl 32
        app.tap("Theme color").tap("#FFE60000")
        assertFalse(app.shows("#FFE60000"))
        app.until { activity.colorScheme.tertiaryContainer == red }

        // The activity is destroyed and a new app started, so the colour can only come from what
        // was stored.
        app.controller.pause().stop().destroy()
        val restarted = RunningApp.start()
        restarted.until { restarted.controller.get().colorScheme.tertiaryContainer == red }
    }

    @Test
    fun aSignedOutUserSignsBackInWithTheRecoveryCode() {
        val app = RunningApp.start().signUp().tap("早番").waitFor("09:00–17:00")
        // Opens the backup page, copies the recovery code to the clipboard and returns.
        app.acts("tap:Outlined.Settings;tap:Backup;tap:Filled.ContentCopy;back")
        val code = app.clipboardChange()!!

        app.tap("Sign out").tap("Cancel")                              // dismissed: still signed in
        assertTrue(app.dump(), app.shows("Settings") && !app.shows("Sign out?"))
        app.tap("Sign out").tap("OK").waitFor("Agree and start")
        // After signing out, the shift entered at the start is no longer shown.
        assertFalse(app.shows("09:00–17:00"))

        // Signing up with the copied code brings back the account and its shift.
        app.type("Recovery code", code).tap("Agree and start").waitFor("09:00–17:00")
    }

    @Test
    fun aConfirmedRestorationLeavesAnUnpaidUserUnpaid() {
        val app = RunningApp.start().signUp().tap("Outlined.Settings").tap("Restore purchase")
        assertTrue(app.dump(), app.shows("Restore your purchase?"))
        // Since nothing is found, the restore row stays and the dialog closes.
        app.tap("OK")                                                   // the billing service holds no purchase
        repeat(5) { app.settle() }
        assertFalse(app.shows("Restore your purchase?"))
        assertTrue(app.shows("Restore purchase"))
        app.act("back").waitFor("広告")
    }
}
