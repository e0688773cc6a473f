package app.holder

import app.lookup.OldDatabaseImportTest
import app.result.Right
import app.schedule.AppVersion
import app.screens.RunningApp
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import datastore.set
import kotlinx.coroutines.tasks.await
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Upgrade from the start: the older app's db.sqlite goes into a new account (a signed-in classic
 * account is marked migrated first) and the calendar shows it; a user of an earlier version starts
 * again on the calendar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class UpgradeTest {
    /** The older app's db.sqlite with this month's shifts, and the preference the first start's migration leaves. */
    private fun olderAppOnDevice() {
        OldDatabaseImportTest.writeOldDatabase(YearMonth.now())
        await { Screens.component.newRepository().preferences.isMigratedFromSqlite.set(false) }
    }

    /** Agrees on the upgrade screen; the calendar shows the imported work, the 1st's changed shift and its memo. */
    private fun upgradeToTheCalendar() {
        val app = RunningApp.start().waitFor("The app has been updated.").waitFor("Agree and start")
        app.tap("Agree and start").waitFor("居酒屋").tap("1")
        app.find("10:00–17:30")
        app.find("健診")
        assertFalse(RuntimeEnvironment.getApplication().getDatabasePath("db.sqlite").exists())
    }

    @Test
    fun theOlderAppsDataMovesIntoANewAccount() {
        olderAppOnDevice()
        upgradeToTheCalendar()
    }

    @Test
    fun aSignedInClassicAccountIsMarkedMigrated() {
        olderAppOnDevice()
        val classic = FirebaseAuth.getInstance(FirebaseApp.getInstance("classic"))
        await { classic.createUserWithEmailAndPassword("old@example.com", "password-2").await() }
        upgradeToTheCalendar()
        assertEquals(Right<Any, Any>(true), await { Screens.component.newDataSource().isClassicMigrated() })
    }

    @Test
    fun aUserOfAnEarlierVersionStartsAgain() {
        Screens.signedIn()
        await { Screens.component.newRepository().preferences.activatedAppVersion.set(AppVersion("6.1.0")) }
        val app = RunningApp.start().waitFor("The app has been updated.").waitFor("Start")
        assertFalse(app.shows("Terms of use"))
        app.tap("Start").waitFor("Mon")
    }
}
