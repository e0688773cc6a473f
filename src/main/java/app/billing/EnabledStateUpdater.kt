package app.billing

import kotlinx.coroutines.flow.update

/**
 * Sets the paying flag and, if [isPurchased], enables the finance button
 */
suspend fun SettingsViewModel.updatePaying(isPurchased: Boolean) {
    repository.devicePreferences.paying.set(isPurchased)
    if (isPurchased) {
        _uiState.update { it.copy(financeButtonEnabled = true) }
    }
}
