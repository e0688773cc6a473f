package app.calendar.repository

import app.database.DatabaseLocation
import app.preferences.AppPreferences
import app.preferences.DevicePreferences
import app.schedule.AppVersion

class PreferenceStore(
    val preferences: AppPreferences,
    val devicePreferences: DevicePreferences,
    val database: DatabaseLocation
) {
    // Returns the count as it was before the increment.
    suspend fun incrementCounter(): Int {
        // With 3 stored, this stores 4 and returns 3.
        val count = preferences.resumeCountForReview.load()
        preferences.resumeCountForReview.emit(count + 1)
        return count
    }

    suspend fun storeSettings(version: AppVersion) {
        preferences.activatedAppVersion.emit(version)
    }
}
