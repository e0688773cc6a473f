/*
 * Prepares the edit screen when it opens: for a new work it fills in any missing form with
 * defaults, then hands the view model's load to whenStarted, so it runs while the lifecycle is at
 * least started.
 */
package app.viewmodel

import app.ui.wage.BasicFormState
import app.ui.wage.ExtraFormState
import app.ui.wage.copy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ScreenStartedAction(
    private val viewModel: ReaderViewModel,
    private val lifecycle: Lifecycle
){

    suspend operator fun invoke(scope: CoroutineScope) {
        // Without a work id the screen creates a new work and starts with default forms
        if (viewModel.settingsStore.workId == null) {
            // Forms that already exist are kept, so only missing ones get defaults.
            viewModel.getMutableUiState().update { currentState ->
                currentState.copy(
                    basicFormState = currentState.basicFormState ?: BasicFormState(),
                    extraFormState = currentState.extraFormState ?: ExtraFormState()
                )
            }
        }
        lifecycle.whenStarted(viewModel::onScreenStarted)
    }
}
