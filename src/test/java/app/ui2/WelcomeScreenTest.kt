/*
 * Checks the welcome screen's recovery code in three steps: first a malformed code, then a
 * well-formed code with the wrong password, then the right code. An account is signed up and then
 * signed out before the app starts, so the app opens on the welcome screen with a real account to
 * recover.
 */
package app.ui2

import app.calendar.repository.UserRepository
import app.screens.RunningApp
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Welcome: a malformed code shows its error under the field, a wrong one the error dialog, the right one signs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WelcomeScreenTest {
    @Test
    fun aRecoveryCodeIsCheckedThenSignsIn() {
        val users: UserRepository = Screens.component.newDataSource()
        await { users.signUp("uaaaaaaaaaaaa@shift.pro", "paaaaaaaaaaaa") }
        FirebaseAuth.getInstance().signOut()
        val app = RunningApp.start()

        app.type("Recovery code", "not-a-code").tap("Agree and start").waitFor("The code is not valid.")

        // The part before the underscore matches the signed-up account and the part after it
        // differs from its password, so the format check passes and only the sign-in fails.
        app.type("Recovery code", "uaaaaaaaaaaaa_pBBBBBBBBBBBB")          // the account's, with a wrong password
        assertFalse(app.shows("The code is not valid."))
        val message = "Could not sign in with this recovery code. Check the code and try again."
        app.tap("Agree and start").waitFor(message)                        // the error dialog
        // The message's parent is a Dialog node, and the parent's second child reads OK.
        assertEquals(listOf("Dialog", "OK"), listOf(app.find(message).parent.kind, app.find(message).parent.children[1].text))
        app.tap("OK")
        assertFalse(app.shows(message))

        app.type("Recovery code", "uaaaaaaaaaaaa_paaaaaaaaaaaa").tap("Agree and start").waitFor("Outlined.Settings")
        assertFalse(app.shows("Agree and start"))
    }
}
