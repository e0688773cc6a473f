package ui.overview

import O5.u0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bridge.TaggedHolder
import data.SavedStateDelegate
import app.support.WorkSpecStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.schedule.AccountType
import app.schedule.DailySchedule
import ui.overview.state.AccountDetails
import logging.Logs
import app.navigation.CalendarMemo as OverviewRoute
import app.calendar.repository.UserRepository
import app.result.Left
import app.result.Right
import ui.overview.state.UiSettingsState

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
        SavedStateDelegate.savedState(savedStateHandle) { MutableStateFlow(UiSettingsState(clock.getDate())) }
    /**
     * Must stay declared after _uiStateFlow: property initializers run in order, so the delegate
     * has to exist before this line reads it.
     */
    val uiState: StateFlow<UiSettingsState> = getMutableUiState().asStateFlow()

    /** Removes the day's memo and closes the screen. */
    suspend fun loadWithoutMemo() {
        // Date comes from the route decoded from the saved-state handle.
        val result = this.dataSource.loadSchedule(this.clock.getDate(), DefaultLoader())
        when (result) {
            is Left<*, *> -> Logs.logger.error("Failed to load schedule: ${result.value}")
            is Right<*, *> -> Logs.logger.debug("Loaded schedule for ${this.clock.getDate()}")
        }
        val uiState = this.getMutableUiState()
        // Closes the screen on both Left and Right. Retries if another write lands between the read
        // and compareAndSet.
        do {
            val oldState = uiState.value
        } while (!uiState.compareAndSet(oldState, oldState.copy(showPrimary = true, isMemoRemovalDialogVisible = false)))
    }

    /**
     * While the screen is started: the day's memo fills the editor (an empty one, first colour,
     * when the day has none; only while nothing is being edited), a day that can't be loaded
     * closes the screen, and the paid flag hides the ad row.
     */
    fun onScreenStarted(scope: CoroutineScope) {
        val date = clock.getDate()
        (errorLogger.loadMonth(date) as Flow<*>).onEach { result ->
            val day = if (result is Right<*, *>) result.value else result
            if (result is Left<*, *>) {
                Logs.logger.error("Failed to load schedule: ${result.value}")
                getMutableUiState().update { it.copy(showSecondary = true) }
            } else if (day == null || day is DailySchedule) {
                val memo = (day as DailySchedule?)?.memo
                getMutableUiState().update {
                    it.copy(
                        date = date,
                        accountDetails = it.accountDetails
                            ?: AccountDetails(memo?.text ?: "", memo?.color ?: AccountType.Color0),
                    )
                }
            }
        }.launchIn(scope)
        repository.observeDeviceState().onEach { paying ->
            getMutableUiState().update { it.copy(isHidden = paying == true) }
        }.launchIn(scope)
    }

    /**
     * Actions write through this flow, while observers only get the read-only uiState.
     */
    fun getMutableUiState(): MutableStateFlow<UiSettingsState> = _uiStateFlow
}
