package app.screen3

import app.schedule.WorkShift
import kotlinx.coroutines.flow.update

class ScreenDataLoader(
    private val viewModel: WorkViewModel,
    private val api: WorkShift,
) {
    suspend fun load() {
        viewModel.savedStateProvider.execute(viewModel.store.type, FilterWorksLambda(api, null))
        // Runs only after execute returns, so a thrown failure leaves removalDialogUiState
        // unchanged.
        viewModel.uiState.update { it.copy(removalDialogUiState = null) }
    }
}
