package app.state

import app.calendar.repository.UserRepository
import app.navigation.MemberRoute
import app.navigation.WelcomeRoute
import app.result.Right
import app.schedule.AppVersion
import app.schedule.CalendarUser
import datastore.set
import app.schedule.Work
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import datastore.get
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import app.entry.SettingsViewModel as MainViewModel

/** Welcome: agreeing signs up with a recovery code and a template work; ten failed sign-ins lock; a dismissed error ends the loading. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WelcomeTest {
    /**
     * Built with no navigation arguments.
     */
    private fun welcome() = Screens.viewModel(LaunchViewModel::class.java)

    // The screen's callbacks: the code typed (kind 3), "agree" (kind 19), a dialog dismissed (kinds 21/22).
    private fun type(vm: LaunchViewModel, code: String) = m3.b_2(1, vm, LaunchViewModel::class.java, "onRecoveryCodeChange", "", 0, 3).invoke(code)
    private fun agree(vm: LaunchViewModel) = i3.a_2(0, vm, LaunchViewModel::class.java, "onAgree", "onAgree()V", 0, 19).invoke()
    /**
     * The kind is passed in, so a single helper covers either dialog; these tests dismiss with 21.
     */
    private fun dismiss(vm: LaunchViewModel, kind: Int) = i3.a_2(0, vm, LaunchViewModel::class.java, "", "", 0, kind).invoke()

    @Test
    fun agreeingSignsUpAndTheMainRouteMovesOn() {
        val main = Screens.viewModel(MainViewModel::class.java)
        Screens.start(main, main::onScreenStarted)
        // Before any sign-up the main route is the welcome route.
        settle { main.uiState.value.mainRoute == WelcomeRoute.INSTANCE }

        val vm = welcome()
        // No code has been typed, so agreeing creates a new account.
        agree(vm)
        settle { vm.uiState.value.isSignedIn }
        val users: UserRepository = Screens.component.newDataSource()
        val code = await { users.devicePreferences.recoveryCode.get<String?>() }!!
        // The code is "u" plus 12 letters or digits, "_p", then 12 more.
        assertTrue(code, code.matches(Regex("u[A-Za-z0-9]{12}_p[A-Za-z0-9]{12}")))
        val user = await { (users.getCurrentUser(false) as Right<*, *>).value as CalendarUser }
        assertEquals(code.substringBefore('_') + "@shift.pro", user.email)
        @Suppress("UNCHECKED_CAST")
        val works = await { (Screens.component.newRepositoryRegistry().getWorks(user) as Right<*, *>).value as List<Work> }
        assertEquals(listOf("勤務先"), works.map { it.name })
        // The new account's one work is 勤務先, holding these four templates in this order.
        assertEquals(listOf("早番", "遅番", "朝番", "夜番"), works.single().shifts.map { it.name })

        settle { main.uiState.value.mainRoute == MemberRoute.INSTANCE }
    }

    @Test
    fun tenFailuresLock() {
        val vm = welcome()
        // A well-formed code with the wrong password of an existing account.
        val users: UserRepository = Screens.component.newDataSource()
        // The account exists with password "paaaaaaaaaaaa". The typed code keeps its user part but
        // carries a different password.
        await { users.signUp("uaaaaaaaaaaaa@shift.pro", "paaaaaaaaaaaa") }
        type(vm, "uaaaaaaaaaaaa_pBBBBBBBBBBBB")
        repeat(10) {
            agree(vm)
            // Each failed try shows the error dialog, and the dialog must be dismissed before the
            // next try.
            settle { vm.uiState.value.isRecoveryErrorDialogVisible }
            dismiss(vm, 21)
            ShadowSystemClock.advanceBy(Duration.ofSeconds(20))  // attempts are told apart by their time
        }
        // This is the eleventh try, after ten failures. It shows the locked dialog instead of the
        // error dialog, and there is still no sign-in.
        agree(vm)
        settle { vm.uiState.value.isAccountLockedDialogVisible }
        assertFalse(vm.uiState.value.isRecoveryErrorDialogVisible)
        assertFalse(vm.uiState.value.isSignedIn)
    }

    @Test
    fun dismissingTheErrorEndsTheLoading() {
        val vm = welcome()
        type(vm, "uaaaaaaaaaaaa_pBBBBBBBBBBBB")
        await { (Screens.component.newDataSource() as UserRepository).signUp("uaaaaaaaaaaaa@shift.pro", "paaaaaaaaaaaa") }
        agree(vm)
        settle { vm.uiState.value.isRecoveryErrorDialogVisible }
        // loadingState is checked straight after the dismiss, with no settle between.
        dismiss(vm, 21)
        // Otherwise the loading indicator shows again with no job running, and a restored screen signs in again.
        assertNull(vm.uiState.value.loadingState)
    }
}
