package app.billing

import datastore.set
import kotlinx.coroutines.flow.update
import app.settings.ui.SettingsUiState

/**
 * Sets the paying flag and, if [isPurchased], marks the screen as paid
 */
suspend fun SettingsViewModel.updatePaying(isPurchased: Boolean) {
    repository.devicePreferences.paying.set(isPurchased)
    if (isPurchased) {
        getMutableUiState().update { SettingsUiState.copy(it as SettingsUiState, false, false, null, false, false, false, false, false, false, true, false, null, null, false, 0x3DFF) }
    }
}
