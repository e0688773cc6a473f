package app.billing

import kotlinx.coroutines.flow.update
import app.result.Left
import app.result.Right
import ui.ProductListState

/**
 * Load the list from the connection repository and update UI state
 */
internal suspend fun SettingsViewModel.loadProductList() {
    when (val result = connectionRepository.getCalendars()) {
        is Left -> {
            // a failure leaves the state unchanged
        }
        is Right -> _uiState.update { state ->
            val newState = state.copy(productListState = ProductListState(result.value))
            newState
        }
    }
}
