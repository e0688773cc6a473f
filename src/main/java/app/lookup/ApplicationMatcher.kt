/*
 * Returns the current user only when the part of the email before '@' equals the part of the
 * stored recovery code before '_'.
 */
package app.lookup

import app.calendar.repository.UserRepository
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import datastore.get

class ApplicationMatcher(
    val store: UserRepository
) {
    suspend fun findMatchingApplication(): CalendarUser? {
        val user = when(val result = store.getCurrentUser(true)) {
            is Left -> return null
            is Right -> result.value
        }
        // A missing recovery code never matches; "abc@host" matches "abc_42".
        if (user.email.substringBefore('@') != store.devicePreferences.recoveryCode.get<String?>()?.substringBefore('_')) {
            return null
        }
        return user
    }
}
