package app.eventimport

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.backupsettings.BackupSettingsUiState
import app.calendar.repository.UserRepository
import datastore.values
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * View model id 1, the backup settings screen: shows the stored recovery code (followed while
 * the screen is started) and the "copied" dialog after the user copies it.
 */
class CalendarEventImporter(
    @JvmField val deviceStore: UserRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val _uiState = MutableStateFlow(BackupSettingsUiState(null, false))

    @JvmField
    val uiState: StateFlow<BackupSettingsUiState> = _uiState.asStateFlow()

    fun getMutableUiState(): MutableStateFlow<BackupSettingsUiState> = _uiState

    /** Runs while the screen is at least started. */
    fun onScreenStarted(scope: CoroutineScope) {
        deviceStore.devicePreferences.recoveryCode.values<String?>().filterNotNull()
            .onEach { code -> _uiState.update { BackupSettingsUiState(code, it.recoveryCodeCopiedDialogVisible) } }
            .launchIn(scope)
    }

    /** The code was copied: show the confirmation dialog. */
    fun onRecoveryCodeCopied() {
        _uiState.update { BackupSettingsUiState(it.recoveryCode, true) }
    }

    fun onRecoveryCodeCopiedDialogDismiss() {
        _uiState.update { BackupSettingsUiState(it.recoveryCode, false) }
    }
}
