/*
 * Writes the configured time mode into the stored time picker style preference when run.
 */
package app.entry

import app.schedule.TimeMode
import datastore.set

class DataSyncJob(
    private val screen: SettingsViewModel,
    private val timeMode: TimeMode,
) {
    suspend fun run() {
        screen.preferenceStore.preferences.timePickerStyle.set(timeMode)
    }
}
