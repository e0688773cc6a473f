package app.screen

import app.list.ListUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** The export view model under the name its state updates use (SettingsViewModel implements it). */
interface ListViewModel {
    fun getMutableUiState(): MutableStateFlow<ListUiState>
}
