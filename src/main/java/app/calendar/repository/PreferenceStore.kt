/*
 * Reads and writes two values in app preferences: a counter kept under resumeCountForReview, which
 * each call raises by one, and the activated app version.
 */
package app.calendar.repository

import app.database.DatabaseLocation
import app.preferences.AppPreferences
import app.preferences.DevicePreferences
import app.schedule.AppVersion
import datastore.get
import datastore.set

class PreferenceStore(
    val preferences: AppPreferences,
    val devicePreferences: DevicePreferences,
    val database: DatabaseLocation
) {
    // Returns the count as it was before the increment.
    suspend fun incrementCounter(): Int {
        val count = preferences.resumeCountForReview.get<Int>()
        preferences.resumeCountForReview.set(count + 1)
        return count
    }

    suspend fun storeSettings(version: AppVersion) {
        // Replaces whatever version was stored before.
        preferences.activatedAppVersion.set(version)
    }
}
