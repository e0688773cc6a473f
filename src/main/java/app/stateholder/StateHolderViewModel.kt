package app.stateholder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.repository.MultiStateHolder
import app.preferences.AppPreferences
import app.schedule.PageRequest
import datastore.set
import datastore.values
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.PayslipSettingsUiState

/**
 * View model id 8, the payslip settings screen: whether the payslip is shown and how it is
 * counted (is_payslip_visible, payslip_method), followed while the screen is started.
 */
class StateHolderViewModel(
    @JvmField val dataStore: MultiStateHolder,
) : ViewModel() {
    /** The app preferences the schedule repository holds (its second slot). */
    private val preferences: AppPreferences
        get() = dataStore.encodePrefixDelimiters as AppPreferences

    private val _uiState = MutableStateFlow(PayslipSettingsUiState(true, PageRequest.EARNING))

    @JvmField
    val uiState: StateFlow<PayslipSettingsUiState> = _uiState.asStateFlow()

    fun getMutableUiState(): MutableStateFlow<PayslipSettingsUiState> = _uiState

    /** Runs while the screen is at least started. */
    fun onScreenStarted(scope: CoroutineScope) {
        val prefs = preferences
        prefs.isPayslipVisible.values<Boolean>()
            .onEach { visible -> _uiState.update { PayslipSettingsUiState.copy(it, visible, null, 2) } }
            .launchIn(scope)
        prefs.payslipMethod.values<PageRequest>()
            .onEach { method -> _uiState.update { PayslipSettingsUiState.copy(it, false, method, 1) } }
            .launchIn(scope)
    }

    fun onPayslipVisibleChange(visible: Boolean) {
        viewModelScope.launch { preferences.isPayslipVisible.set(visible) }
    }

    fun onPayslipMethodSelect(method: PageRequest) {
        viewModelScope.launch { preferences.payslipMethod.set(method) }
    }
}
