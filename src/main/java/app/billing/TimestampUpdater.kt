/*
 * Stores the chosen external calendar's id in device preferences, then rebuilds the settings UI
 * state with the calendar-dialog slot set to null.
 */
package app.billing

import datastore.set
import kotlinx.coroutines.flow.update
import app.schedule.ExternalCalendar
import app.settings.ui.SettingsUiState

/**
 * Saves the calendar ID and clears the product list state
 */
suspend fun SettingsViewModel.updateTimestamp(timestamp: ExternalCalendar) {
    connectionRepository.devicePreferences.externalCalendarId.set(timestamp.id)
    // Runs only after the id is saved.
    getMutableUiState().update { state ->
        SettingsUiState.copy(state as SettingsUiState, false, false, null, false, false, false, false, false, false, false, false, null, null, false, 0x2FFF)
    }
}
