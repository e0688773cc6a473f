package app.holder

import app.calendar.repository.UserRepository
import app.result.Right
import app.schedule.AppVersion
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import kotlinx.coroutines.tasks.await
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import datastore.get
import datastore.set
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Upgrade (what's new): the earlier version shown, the running one stored on start, the classic account migrated first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class UpgradeTest {
    private val users: UserRepository get() = Screens.component.newDataSource()
    private val activated get() = await { users.preferences.activatedAppVersion.get<AppVersion?>() }
    private fun upgrade(migration: Boolean) = Screens.viewModel(ViewModelHolder::class.java, "isMigrationRequired" to migration)
        .also { Screens.start(it, it::onScreenStarted) }
    private fun start(vm: ViewModelHolder) = i3.a_2(0, vm, ViewModelHolder::class.java, "onStart", "onStart()V", 0, 17).invoke()

    @Test
    fun startStoresTheRunningVersion() {
        Screens.signedIn()
        await { users.preferences.activatedAppVersion.set(AppVersion("6.0.0")) }
        val vm = upgrade(false)
        settle { vm.uiState.value.previousVersion == AppVersion("6.0.0") }
        start(vm)
        settle { vm.uiState.value.isStarted }
        assertEquals(AppVersion("6.1.2"), activated)
    }

    @Test
    fun theClassicAccountIsMigratedBeforeStarting() {
        Screens.signedIn()
        // No classic account: the migration fails, the network error shows, nothing is stored.
        val failing = upgrade(true)
        start(failing)
        settle { failing.uiState.value.isNetworkErrorDialogVisible }
        assertFalse(failing.uiState.value.isStarted || failing.uiState.value.isStarting)
        assertEquals(AppVersion.DEFAULT, activated)
        i3.a_2(0, failing, ViewModelHolder::class.java, "", "", 0, 18).invoke()
        assertFalse(failing.uiState.value.isNetworkErrorDialogVisible)

        // A signed-in classic account is marked migrated, then the version is stored.
        val classic = FirebaseAuth.getInstance(FirebaseApp.getInstance("classic"))
        await { classic.createUserWithEmailAndPassword("old@example.com", "password-2").await() }
        await { users.classicSignIn("old@example.com", "password-2") }
        val vm = upgrade(true)
        start(vm)
        settle { vm.uiState.value.isStarted }
        assertEquals(AppVersion("6.1.2"), activated)
        assertEquals(true, (await { users.isClassicMigrated() } as Right<*, *>).value)
    }
}
