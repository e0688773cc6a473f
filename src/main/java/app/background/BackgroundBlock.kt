package app.background

import app.bridge.TaggedHolder
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope

/**
 * Makes a random id of [length] lower-case letters and digits from the holder's SecureRandom (the ids of
 * works, wages and shifts, and the two halves of a new account's recovery code, which never
 * contain '_').
 */
class BackgroundBlock(
    private val holder: TaggedHolder,
    private val length: Int,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val random = holder.payload as SecureRandom
        val chars = CharArray(length) { ALPHABET[random.nextInt(ALPHABET.length)] }
        return String(chars)
    }

    private companion object {
        // Lower case only: an account's e-mail address comes back lower-cased from the auth service, and
        // the recovery code's user part is compared with it as stored.
        const val ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789"
    }
}
