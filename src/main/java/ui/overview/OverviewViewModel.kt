package ui.overview

import O5.u0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bridge.TaggedHolder
import data.SavedStateDelegate
import data.WorkSpecStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.Logs
import app.navigation.CalendarMemo as OverviewRoute
import app.calendar.repository.UserRepository
import app.result.Left
import app.result.Right
import state.UiSettingsState

class OverviewViewModel(
    val repository: UserRepository,
    private val errorLogger: TaggedHolder,
    val dataSource: WorkSpecStore,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val clock: OverviewRoute = u0_2.P(savedStateHandle, OverviewRoute::class)
    /**
     * The lambda supplies the initial flow, holding a default UiSettingsState.
     */
    private val _uiStateFlow: MutableStateFlow<UiSettingsState> by
        SavedStateDelegate.savedState(savedStateHandle) { MutableStateFlow(UiSettingsState()) }
    /**
     * Must stay declared after _uiStateFlow: property initializers run in order, so the delegate
     * has to exist before this line reads it.
     */
    val uiState: StateFlow<UiSettingsState> = getMutableUiState().asStateFlow()

    /** Loads the schedule without a memo and clears the loading flag. */
    suspend fun loadWithoutMemo() {
        // Date comes from the route decoded from the saved-state handle.
        val result = this.dataSource.loadSchedule(this.clock.getDate(), DefaultLoader())
        when (result) {
            is Left<*> -> Logs.logger.error("Failed to load schedule: ${result.value}")
            is Right<*> -> Logs.logger.debug("Loaded schedule for ${this.clock.getDate()}")
        }
        val uiState = this.getMutableUiState()
        // Clears loading on both Left and Right. Retries if another write lands between the read
        // and compareAndSet.
        do {
            val oldState = uiState.value
        } while (!uiState.compareAndSet(oldState, oldState.copy(loading = false)))
    }

    /**
     * Actions write through this flow, while observers only get the read-only uiState.
     */
    fun getMutableUiState(): MutableStateFlow<UiSettingsState> = _uiStateFlow
}
