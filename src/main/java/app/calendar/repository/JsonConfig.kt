package app.calendar.repository

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * What a user's Json mapper is built for: the key that encrypts the user's memos is derived from
 * the recovery code (cryptKey) with the user's id as salt (PBKDF2 with HMAC-SHA256, a 256-bit AES
 * key), and made the first time it is needed. Two configs are equal when code and user are.
 */
data class JsonConfig(val cryptKey: String, val userId: String) {

    @JvmField
    val secretKey: Lazy<SecretKeySpec> = lazy {
        val spec = PBEKeySpec(cryptKey.toCharArray(), userId.toByteArray(Charsets.UTF_8), ITERATIONS, KEY_BITS)
        val bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        spec.clearPassword()
        SecretKeySpec(bytes, "AES")
    }

    private companion object {
        const val ITERATIONS = 10_000
        const val KEY_BITS = 256
    }
}
