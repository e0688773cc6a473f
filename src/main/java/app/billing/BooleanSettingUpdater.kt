/*
 * Writes the day-proceeding toggle into the application repository's preferences.
 */
package app.billing

import datastore.set

suspend fun SettingsViewModel.updateDayProceedingEnabled(isDayProceedingEnabled: Boolean) {
    applicationRepository.preferences.isDayProceedingEnabled.set(isDayProceedingEnabled)
}
