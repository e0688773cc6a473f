package app.background

import app.bridge.TaggedHolder
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope

/**
 * Makes a random id of [length] letters and digits from the holder's SecureRandom (the ids of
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
        const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}
