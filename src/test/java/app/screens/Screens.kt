package app.screens

import android.os.Looper
import androidx.lifecycle.Q_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.schedule.CalendarUser
import app.calendar.repository.UserRepository
import app.di.AppComponent2
import app.result.Right
import app.preferences.AppPreferences
import app.preferences.DevicePreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.dallenia.workshiftnote.MainApplication
import com.google.firebase.FirebaseApp
import datastore.set
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app, with the Firebase apps of an earlier test in this JVM let go first, and the two preference
 * stores emptied: their delegates are static, so without this the stored values of an earlier test
 * in the JVM are read again.
 */
class ScreenTestApp : MainApplication() {
    override fun onCreate() {
        FirebaseApp.clearInstancesForTest()
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        runBlocking {
            for (store in listOf(AppPreferences(this@ScreenTestApp).dataStore, DevicePreferences(this@ScreenTestApp).dataStore)) {
                (store as DataStore<Preferences>).edit { it.clear() }
            }
        }
    }
}

/** A screen's view model as the app's DI builds it for a navigation entry with these arguments. */
object Screens {
    val component: AppComponent2
        get() = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent2

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> viewModel(type: Class<T>, vararg arguments: Pair<String, Any?>): T {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        return app.newViewModelComponent(Q_2(mapOf(*arguments))).hiltViewModelMap[type.name]!!.get() as T
    }

    /** The screen is started: its collectors run in the view model's scope. */
    fun start(viewModel: ViewModel, onScreenStarted: (CoroutineScope) -> Unit) = onScreenStarted(viewModel.viewModelScope)

    /** Runs the main looper (and waits for background work) until [done] holds. */
    fun settle(done: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the screen did not settle")
    }

    /**
     * As [settle], and then until what [state] reads has stayed the same for half a second: the
     * app's own work on it has ended (a reschedule that a broadcast of the app started, say).
     */
    fun settleSteady(state: () -> Any?, done: () -> Boolean) {
        settle(done)
        var last = state()
        var steady = 0
        while (steady < 50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            val now = state()
            steady = if (now == last) steady + 1 else 0
            last = now
        }
        if (!done()) settleSteady(state, done)
    }

    fun <T> await(block: suspend CoroutineScope.() -> T): T = runBlocking { block() }

    /** The recovery code of [signedIn]'s user, "<user>_<password>" as the app makes it. */
    const val CODE = "u1_p123456"

    /** A signed-up user with a saved recovery code, as after the welcome screen ("<user>@shift.pro"). */
    fun signedIn(): CalendarUser = await {
        val users: UserRepository = component.newDataSource()
        val user = (users.signUp("u1@shift.pro", "p123456") as Right<*, *>).value as CalendarUser
        users.devicePreferences.recoveryCode.set(CODE)
        user
    }
}

/** The nodes of [kind] in this node's tree, depth first. */
fun composehost.UiNode.all(kind: String): List<composehost.UiNode> = (if (this.kind == kind) listOf(this) else emptyList()) + children.flatMap { it.all(kind) }
