/*
 * Runs FilterWorksLambda on the current work through the view model's savedStateProvider, then
 * removes the removal dialog from the UI state.
 */
package app.screen3

import app.schedule.WorkShift
import app.ui.reorder.copy
import kotlinx.coroutines.flow.update

class ScreenDataLoader(
    private val viewModel: WorkViewModel,
    private val api: WorkShift,
) {
    suspend fun load() {
        viewModel.savedStateProvider.execute(viewModel.store.workId, FilterWorksLambda(api, null))
        viewModel.getUiState().update { (it as app.ui.reorder.WorkShiftListUiState).copy(removalDialogUiState = null) }
    }
}
