package app.billing

/**
 * シフト名文字省略
 */
suspend fun SettingsViewModel.updateShiftNameOmission(isShiftNameOmissionEnabled: Boolean) {
    preferences.second.isShiftNameOmissionEnabled.set(isShiftNameOmissionEnabled)
}
