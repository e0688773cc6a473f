/*
 * Starts the app fresh and checks that the welcome screen shows without the calendar, and that
 * signing up replaces it with a home that shows the default work and a shift template.
 */
package com.dallenia.workshiftnote

import app.screens.RunningApp
import app.screens.ScreenTestApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start: MainActivity from the launcher intent shows the welcome; agreeing reaches the calendar home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class StartTest {
    @Test
    fun theWelcomeLeadsToTheCalendarHome() {
        val app = RunningApp.start()
        // The dump is the failure message, so a failing run prints the screen.
        assertTrue(app.dump(), app.shows("Agree and start"))
        assertFalse(app.shows("shift templates"))
        app.signUp()
        assertFalse(app.dump(), app.shows("Agree and start"))
        assertTrue(app.shows("勤務先"))
        assertTrue(app.shows("早番"))
    }
}
