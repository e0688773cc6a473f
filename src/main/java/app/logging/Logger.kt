package app.logging

import android.util.Log
import app.schedule.DataPayload
import app.schedule.EmptyPayload
import app.schedule.GeneralError
import app.schedule.MissingUserError

/**
 * The app's log: a named logger for a repository, whose spans turn a caught failure into the
 * DataPayload callers return (logging it on the way), and the plain debug and error lines.
 */
class Logger(val tag: String, val kind: Int = 0) {

    /** A span named [name] that reports to this logger. */
    fun span(name: String): LogSpan = LogSpan(this, this, name)

    /** A span named [name] on this logger that reports to [reporter]. */
    fun startSpan(reporter: Logger, name: String): LogSpan = LogSpan(this, reporter, name)

    companion object {
        private const val TAG = "App"

        /** The app's shared logger (tag "App"). */
        @JvmField
        val INSTANCE = Logger(TAG)

        @JvmStatic
        fun d(message: String) {
            Log.d(TAG, message)
        }

        @JvmStatic
        fun e(message: String) {
            Log.e(TAG, message)
        }
    }
}

/** A span of [logger], named after the operation it covers, that reports to [reporter]. */
fun startSpan(logger: Logger, reporter: Logger, name: String): LogSpan = LogSpan(logger, reporter, name)

class LogSpan(val logger: Logger, val reporter: Logger, val name: String) {

    /**
     * Logs [error] under the logger's tag and the span's name and gives the payload for it: a
     * sign-in that found no account is MissingUserError, one with a wrong password EmptyPayload
     * (no user), anything else a GeneralError with the failure's message.
     */
    fun toPayload(error: Throwable): DataPayload {
        Log.w(reporter.tag, "$name failed", error)
        if (isMissingUser(error)) return MissingUserError
        // A wrong password (a wrong recovery code) finds no user: the failure the sign-in lock counts.
        if (error is com.google.firebase.auth.FirebaseAuthInvalidCredentialsException) return EmptyPayload
        return GeneralError(error.message ?: error.toString())
    }

    fun mapError(error: Throwable): DataPayload = toPayload(error)

    fun fail(error: Throwable): DataPayload = toPayload(error)

    fun toAppError(error: Throwable): DataPayload = toPayload(error)

    fun handle(error: Throwable): DataPayload = toPayload(error)

    private fun isMissingUser(error: Throwable): Boolean =
        error is com.google.firebase.auth.FirebaseAuthInvalidUserException
}
