/*
 * Saves the shift-name font-adjustment toggle to the application repository's preferences,
 * unchanged.
 */
package app.billing

import datastore.set

suspend fun SettingsViewModel.updateShiftNameFontAdjustment(isShiftNameFontAdjustmentEnabled: Boolean) {
    applicationRepository.preferences.isShiftNameFontAdjustmentEnabled.set(isShiftNameFontAdjustmentEnabled)
}
