package app.billing

import kotlinx.coroutines.flow.update
import app.result.Left
import app.result.Right
import app.settings.ui.ExternalCalendarDialogUiState as ProductListState
import app.settings.ui.SettingsUiState

/**
 * Load the list from the connection repository and update UI state
 */
internal suspend fun SettingsViewModel.loadProductList() {
    when (val result = connectionRepository.getCalendars()) {
        is Left -> {
            // a failure leaves the state unchanged
        }
        is Right -> getMutableUiState().update { state ->
            val newState = SettingsUiState.copy(state as SettingsUiState, false, false, null, false, false, false, false, false, false, false, false, null, ProductListState(result.value as List<app.schedule.ExternalCalendar>), false, 0x2FFF)
            newState
        }
    }
}
