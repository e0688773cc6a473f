package app.holder

import datastore.get
import O5.u0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.repository.PreferenceStore
import app.calendar.repository.UserRepository
import app.lookup.ShiftUploadRunner
import app.navigation.Upgrade
import app.result.Left
import app.result.Right
import app.schedule.AppVersion
import app.support.BookRepository
import app.upgrade.UpgradeUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The upgrade ("what's new") screen, view model id 11. The route tells whether the older app's
 * data needs migrating first: then a signed-in classic account is marked migrated, and a new
 * account is made with the older app's db.sqlite imported into it. Start: while starting, the
 * button is disabled; a migration that fails shows the network error dialog and lets the user try
 * again; otherwise the running version is stored as the activated one and the state says started
 * (the start route then moves on).
 */
class ViewModelHolder(
    private val preferenceStore: PreferenceStore,
    private val uploadRunner: ShiftUploadRunner,
    books: BookRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val repository = books.first as UserRepository

    val route: Upgrade = u0_2.P(savedStateHandle, Upgrade::class)

    private val _uiState = MutableStateFlow(
        UpgradeUiState(CURRENT_VERSION, route.isMigrationRequired, null, false, false, false)
    )

    /** Read by the screen. */
    @JvmField
    val uiState: StateFlow<UpgradeUiState> = _uiState.asStateFlow()

    fun getMutableUiState(): MutableStateFlow<UpgradeUiState> = _uiState

    /** Shows the version the user used before. */
    fun onScreenStarted(scope: CoroutineScope) {
        scope.launch {
            val previous = preferenceStore.preferences.activatedAppVersion.get<AppVersion?>()
            _uiState.update { UpgradeUiState.`copy$default`(it, false, previous, false, false, false, 0x3a) }
        }
    }

    fun onStart() {
        val state = _uiState.value
        if (state.isStarting || state.isStarted) return
        _uiState.update { UpgradeUiState.`copy$default`(it, false, null, true, false, false, 0x36) }
        viewModelScope.launch {
            if (state.isMigrationRequired && !migrate()) {
                _uiState.update { UpgradeUiState.`copy$default`(it, false, null, false, false, true, 0x16) }
                return@launch
            }
            preferenceStore.storeSettings(CURRENT_VERSION)
            _uiState.update { UpgradeUiState.`copy$default`(it, false, null, false, true, false, 0x26) }
        }
    }

    /** The classic account, when one is signed in, is marked migrated; then db.sqlite goes into a new account. */
    private suspend fun migrate(): Boolean {
        if (repository.getClassicUser() is Right<*, *> && repository.migrateClassicUser(true) is Left<*, *>) return false
        return uploadRunner.uploadShifts(true) is Right<*, *>
    }

    fun onNetworkErrorDialogDismiss() {
        _uiState.update { UpgradeUiState.`copy$default`(it, false, null, false, false, false, 0x1e) }
    }

    companion object {
        /** The running version (the one the start compares against). */
        @JvmField
        val CURRENT_VERSION = AppVersion("6.1.2")
    }
}
