package app.billing

import kotlinx.coroutines.flow.update
import app.schedule.ExternalCalendar

/**
 * Saves the calendar ID and clears the product list state
 */
suspend fun SettingsViewModel.updateTimestamp(timestamp: ExternalCalendar) {
    connectionRepository.devicePreferences.externalCalendarId.set(timestamp.id)
    _uiState.update { state ->
        state.copy(productListState = null)
    }
}
