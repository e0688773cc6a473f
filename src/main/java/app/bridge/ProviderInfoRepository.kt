package app.bridge

import app.support.ProviderInfo2

/** The user repository slot of a ProviderInfo2, under the name loadMonth reads. */
internal val ProviderInfo2.repository: Any?
    get() = first

/**
 * The signed-in session of the default auth app, under the name refreshCredentials reads:
 * clearing its cache signs the user out.
 */
internal val app.calendar.repository.UserRepository.session: AuthSession
    get() = AuthSession

internal object AuthSession {
    val cache = SessionCache
}

internal object SessionCache {
    fun clear() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut()
    }
}
