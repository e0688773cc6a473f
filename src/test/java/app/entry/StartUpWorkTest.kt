package app.entry

import androidx.work.ListenableWorker
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import datastore.set
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Main screen start-up work: the alarm refresh the started screen asks for, and the calendar sync, enqueued as unique work that the app's workers run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class StartUpWorkTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The WorkManager stand-in keeps its instance in a static: this test's Application gets its own, later tests theirs. */
    @Before @After
    fun freshWorkManager() = m2.p_2::class.java.getDeclaredField("instance").run { isAccessible = true; set(null, null) }

    private fun resultOf(name: String): ListenableWorker.Result? {
        val workManager = m2.p_2.J(app)
        return workManager.idOf(name)?.let { workManager.resultOf(it) }
    }

    @Test
    fun alarmRefreshAndCalendarSyncRunAsUniqueWork() {
        Screens.signedIn()
        await { Screens.component.newRepository().preferences.isAlarmEnabled.set(true) }   // preferences outlive a test here
        val vm = Screens.viewModel(SettingsViewModel::class.java)
        Screens.start(vm, vm::onScreenStarted)
        settle { vm.uiState.value.isAlarmSchedulingRequired && vm.uiState.value.isExternalCalendarSyncRequired }   // the started screen asks for both

        // As MainActivity's main screen runs them (NavUtils: index 0 alarms, 3 calendar sync).
        WorkerScheduler(app, vm, 0).invoke()
        WorkerScheduler(app, vm, 3).invoke()
        assertFalse(vm.uiState.value.isAlarmSchedulingRequired)
        assertFalse(vm.uiState.value.isExternalCalendarSyncRequired)
        settle { resultOf("AlarmScheduleWorker.OneTime") != null && resultOf("SyncExternalCalendarWorker.OneTime") != null }
        assertTrue(resultOf("AlarmScheduleWorker.OneTime") is ListenableWorker.Result.Success)
        // Without the calendar permission the sync ends at once, successfully.
        assertTrue(resultOf("SyncExternalCalendarWorker.OneTime") is ListenableWorker.Result.Success)
    }
}
