package app.billing

suspend fun SettingsViewModel.updateShiftNameFontAdjustment(isShiftNameFontAdjustmentEnabled: Boolean) {
    preferences.second.isShiftNameFontAdjustmentEnabled.set(isShiftNameFontAdjustmentEnabled)
}
