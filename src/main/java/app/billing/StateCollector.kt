package app.billing

import datastore.set

internal suspend fun SettingsViewModel.collectDeviceState() {
    connectionRepository.devicePreferences.externalCalendarId.set(null) // reset last selected calendar ID
}
