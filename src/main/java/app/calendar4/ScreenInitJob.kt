package app.calendar4

import app.schedule.AppVersion

class ScreenInitJob (
    val context: HomeViewModel
) {

    suspend fun run() {
        val versionStore = context.applicationRepository
        // Saved on every init, before the works are read again below.
        versionStore.storeSettings(AppVersion("6.1.2"))

        // The open works flows read the works again (WorkSpecStore's only refresh).
        app.support.WorkSpecStore.notifyWorksChanged()
    }
}
