package app.screen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.firebase.bridge.FirebaseBridge
import app.list.ListUiState
import app.result.Right
import app.schedule.Work
import app.support.WorkSpecStore
import data.SavedStateDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * The export screen's view model: the date range and work filter the user sets, the works to
 * choose from, and the shifts of the range (loaded by FilterCategoryLoader) as text to share.
 */
class SettingsViewModel(
    @JvmField val repository: FirebaseBridge,
    @JvmField val source: WorkSpecStore,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), ListViewModel {
    private val _uiState: MutableStateFlow<ListUiState> by
        SavedStateDelegate.savedState(savedStateHandle) { MutableStateFlow(ListUiState()) }

    @JvmField
    val uiState: MutableStateFlow<ListUiState> = _uiState

    override fun getMutableUiState(): MutableStateFlow<ListUiState> = _uiState

    fun getUiStateFlow(): MutableStateFlow<ListUiState> = _uiState

    /** While the screen is started, the works to choose from follow the stored ones. */
    fun onScreenStarted(scope: CoroutineScope) {
        (WorkSpecStore.asFlow(source) as Flow<*>).onEach { value ->
            val list = (if (value is Right<*, *>) value.value else value) as? List<*> ?: return@onEach
            val works = list.filterIsInstance<Work>()
            _uiState.update { it.copy(works = works) }
        }.launchIn(scope)
    }
}
