package app.basic

import androidx.lifecycle.ViewModel
import app.loading.LoadingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * View model id 5: holds only a loading flag, starting as not loading. The component builds it
 * with no arguments (its repository argument is unused).
 */
class BasicViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(LoadingState(false))

    @JvmField
    val uiState: StateFlow<LoadingState> = _uiState.asStateFlow()

    fun getMutableUiState(): MutableStateFlow<LoadingState> = _uiState
}
