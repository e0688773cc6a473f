package app.lookup

import app.screens.ScreenTestApp
import android.os.SystemClock
import androidx.lifecycle.Q_2
import app.di.AppComponent2
import app.di.ScopedFactory
import app.result.Left
import app.result.Right
import app.schedule.EmptyPayload
import app.schedule.TooManySignInAttempts
import app.schedule.Work
import app.state.LaunchViewModel
import com.dallenia.workshiftnote.MainApplication
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await
import datastore.get
import datastore.set
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Accounts: sign-up with a new recovery code and a template work, sign-in by that code with its lock, and the classic account (its migration: UpgradeTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class AccountSignInTest {
    // The Firebase apps are kept per process; the next test's application sets them up again.
    @After
    fun forgetFirebaseApps() = FirebaseApp.clearInstancesForTest()

    @Test
    fun signUpSavesANewCodeAndATemplateWorkAndTheCodeSignsInUntilTheLock() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val component = app.c() as AppComponent2
        val launch = ScopedFactory(component, app.newViewModelComponent(Q_2()), 12).get() as LaunchViewModel
        val users = component.newDataSource()

        assertEquals(Right<Any, Any>(Unit), launch.settingsParser.uploadShifts(false))
        val code = users.devicePreferences.recoveryCode.get<String?>()!!
        assertTrue(code, Regex("u[A-Za-z0-9]{12}_p[A-Za-z0-9]{12}").matches(code))
        val user = (users.getCurrentUser(false) as Right).value
        val works = (component.newRepositoryRegistry().getWorks(user) as Right).value as List<Work>
        assertEquals(1, works.size)
        assertEquals(listOf("早番", "遅番", "朝番", "夜番"), works[0].shifts.map { it.name })
        assertEquals(1, works[0].wages.size)

        // On a device that has neither the session nor the code, the code signs in to the same account.
        FirebaseAuth.getInstance(FirebaseApp.getInstance()).signOut()
        users.devicePreferences.recoveryCode.set(null)
        assertEquals(Right<Any, Any>(Unit), launch.shiftSyncUseCase.syncShifts(code))
        assertEquals(user.id, (users.getCurrentUser(false) as Right).value.id)
        assertEquals(code, users.devicePreferences.recoveryCode.get<String?>())
        val wrong = code.substringBefore('_') + "_pwrongwrong00"
        repeat(10) {
            SystemClock.sleep(30_000)
            assertEquals(Left<Any, Any>(EmptyPayload), launch.shiftSyncUseCase.syncShifts(wrong))
        }
        // Ten failures within ten minutes lock sign-in, even with the right code, for 30 minutes.
        SystemClock.sleep(29 * 60_000)
        assertEquals(Left<Any, Any>(TooManySignInAttempts), launch.shiftSyncUseCase.syncShifts(code))
        SystemClock.sleep(60_000)
        assertEquals(Right<Any, Any>(Unit), launch.shiftSyncUseCase.syncShifts(code))
    }

    @Test
    fun aClassicAccountSignsInAndComesFirstWhenAsked() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val users = (app.c() as AppComponent2).newDataSource()
        // An account the older app made in its own project.
        FirebaseAuth.getInstance(FirebaseApp.getInstance("classic")).run {
            createUserWithEmailAndPassword("old@example.test", "secret1").await()
            signOut()
        }
        assertEquals(Left<Any, Any>(EmptyPayload), users.isClassicMigrated())
        assertTrue(users.classicSignIn("old@example.test", "wrong") is Left)

        val classic = (users.classicSignIn("old@example.test", "secret1") as Right).value
        assertEquals("old@example.test", classic.email)
        assertEquals(Right<Any, Any>(classic), users.getCurrentUser(true))
        assertEquals(Left<Any, Any>(EmptyPayload), users.getCurrentUser(false))

        assertEquals(Right<Any, Any>(false), users.isClassicMigrated())
    }
}
