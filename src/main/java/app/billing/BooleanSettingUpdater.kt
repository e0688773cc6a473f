package app.billing

suspend fun SettingsViewModel.updateDayProceedingEnabled(isDayProceedingEnabled: Boolean) {
    preferences.second.isDayProceedingEnabled.set(isDayProceedingEnabled)
}
