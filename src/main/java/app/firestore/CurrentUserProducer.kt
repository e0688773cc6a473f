package app.firestore

import app.schedule.CalendarUser
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Sends the repository's signed-in user (AuthStateReporter) each time Firebase reports a change of
 * sign-in state, starting with the current one, until the flow is closed.
 */
class CurrentUserProducer(
    private val repository: FirebaseAuthRepository,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (ProducerScope<CalendarUser?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<CalendarUser?>) {
        val reporter = AuthStateReporter(scope, repository)
        val listener = FirebaseAuth.AuthStateListener { reporter.publishCurrentUser() }
        repository.firebaseAuth.addAuthStateListener(listener)
        scope.awaitClose { repository.firebaseAuth.removeAuthStateListener(listener) }
    }
}
