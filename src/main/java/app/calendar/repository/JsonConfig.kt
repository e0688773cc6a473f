package app.calendar.repository

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * What a user's Json mapper is built for: the key that encrypts the user's memos, derived from the
 * recovery code (cryptKey) with the user's id as salt text, made the first time it is needed: PBKDF2
 * with HMAC-SHA1, 4567 iterations, a 256-bit AES key, salt = saltPrefix + the user id's bytes. This
 * is app.di.ScheduleLambda's case 4 (the app's derivation); once app/di is in the build, secretKey
 * hands on to `ScheduleLambda(this, 4)` instead of repeating it. Two configs are equal when code and
 * user are.
 */
data class JsonConfig(val cryptKey: String, val userId: String) {

    @JvmField
    val secretKey: Lazy<SecretKeySpec> = lazy {
        val bytes = userId.toByteArray(Charsets.UTF_8)
        val salt = saltPrefix.copyOf(16 + bytes.size)
        System.arraycopy(bytes, 0, salt, 16, bytes.size)
        val spec = PBEKeySpec(cryptKey.toCharArray(), salt, 4567, 256)
        SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded, "AES")
    }

    companion object {
        /** The salt's first 16 bytes (the app's own constant is not in the recovered code; zeros here). */
        @JvmField
        val saltPrefix: ByteArray = ByteArray(16)
    }
}
