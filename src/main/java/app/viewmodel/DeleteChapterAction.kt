/*
 * Removes one wage from the work held in the removal dialog state and saves the shorter work
 * through the view model's repository, logging the save result. It then closes the dialog, whether
 * the save succeeded, failed or was skipped.
 */
package app.viewmodel

import app.ui.wage.WageRemovalDialogUiState
import app.ui.wage.copy
import app.result.Left
import app.result.Right
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber

class DeleteChapterAction(
    private val chapter: WageRemovalDialogUiState,
    private val viewModel: ReaderViewModel
){

    suspend operator fun invoke(scope: CoroutineScope) {
        val mediaEntity = chapter.work
        // Filter out the wage to be removed
        val updatedProgresses = mediaEntity.wages.filter { it.id != chapter.wage.id }
        // For example, wages [A, B] with B in the dialog give [A]; a work with only [B] gives an
        // empty list, so the save below is skipped.
        val updatedEntity = mediaEntity.copy(wages = updatedProgresses)

        // Nothing is saved when no wage would remain
        if (updatedEntity.wages.isNotEmpty()) {
            // Persist the change
            val result = viewModel.repository.saveWork(updatedEntity)
            when (result) {
                is Left -> Timber.e("Failed to remove wage: ${result.value}")
                is Right -> Timber.i("wage removed: ${chapter.wage.id}")
            }
        }

        // Clear the dialog
        viewModel.getMutableUiState().update { current ->
            current.copy(wageRemovalDialogUiState = null)
        }
    }
}
