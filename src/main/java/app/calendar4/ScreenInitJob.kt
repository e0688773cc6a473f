package app.calendar4

import app.schedule.AppVersion

class ScreenInitJob (
    val context: HomeViewModel
) {

    suspend fun run() {
        val versionStore = context.applicationRepository
        // Saved on every init, before the settings refresh below.
        versionStore.storeSettings(AppVersion("6.1.2"))

        val settingsStore = context.settingsStore
        settingsStore.source.notifier.refresh()
    }
}
