/*
 * Signs in with a hash under "shift.pro" and enforces a lockout. Failed attempts are stored in
 * device preferences with elapsed-realtime timestamps. Ten or more failures within ten minutes of
 * the latest one block sign-in until thirty minutes after that latest failure. An EmptyPayload
 * failure is recorded, a success clears the list, and any other failure leaves it unchanged.
 */
package app.lookup

import app.calendar.repository.UserRepository
import app.support.AuthClient
import app.schedule.EmptyPayload
import app.schedule.SignInAttempt
import app.schedule.TooManySignInAttempts
import app.result.Either
import app.result.Left
import app.result.Right
import app.result.ResultStore
import android.os.SystemClock
import datastore.first
import datastore.set

class ShiftSyncUseCase(
    private val context: UserRepository,
    private val storage: AuthClient,
    private val envVars: ResultStore,
) {

    suspend fun syncShifts(hash: String): Either<Any, Any> {
        // elapsedRealtime restarts at boot, so after a reboot stored timestamps can be later than
        // now. The filter below drops those.
        val now = SystemClock.elapsedRealtime()

        val attempts = context.devicePreferences.signInAttempts.first<List<app.schedule.SignInAttempt>>()
        val pastAttempts = attempts.filter { it.failedAt <= now }
        val last = pastAttempts.lastOrNull()
        // Attempts made within the ten minutes up to the latest one
        val recentFailFromLastSuccess = if (last == null) {
            emptyList()
        } else {
            // Example: if the latest failure is at 1,000,000 ms, only attempts after 400,000 ms
            // count.
            pastAttempts.filter { it.failedAt > last.failedAt - 600000L }
        }

        val timeFromLastAttempt = if (last != null) now - last.failedAt else 0L
        if (last != null && recentFailFromLastSuccess.size >= 10) {
            // 30 * 60 * 1000 = 1,800,000 ms. With ten recent failures, the last one 5 minutes ago
            // returns TooManySignInAttempts, while one 31 minutes ago lets sign-in proceed.
            if (timeFromLastAttempt < 30 * 60 * 1000) {
                return Left(TooManySignInAttempts)
            }
        }

        val res = storage.signIn(
            hash,
            "shift.pro",
        )

        if (res is Left) {
            if (res.value is EmptyPayload) {
                // The list is rebuilt from the ten-minute window alone, so older entries are
                // discarded on write. The new entry's timestamp is read after signIn returns.
                recentFailFromLastSuccess.plus(SignInAttempt(hash, SystemClock.elapsedRealtime())).also {
                    context.devicePreferences.signInAttempts.set(it)
                }
            }
        } else if (res is Right) {
            // Successful login
            context.devicePreferences.signInAttempts.set(emptyList<SignInAttempt>())
        }

        return res
    }

}
