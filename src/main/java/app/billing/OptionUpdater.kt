/*
 * Copies the omission toggle directly into the application repository's shared preferences store.
 */
package app.billing

import datastore.set

/**
 * シフト名文字省略
 */
suspend fun SettingsViewModel.updateShiftNameOmission(isShiftNameOmissionEnabled: Boolean) {
    applicationRepository.preferences.isShiftNameOmissionEnabled.set(isShiftNameOmissionEnabled)
}
