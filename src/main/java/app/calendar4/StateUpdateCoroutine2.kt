package app.calendar4

import kotlinx.coroutines.flow.update

class StateUpdateCoroutine2(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        val currentState = viewModel.getUiStateFlow().value
        // Returns early while any dialog is showing, so this never opens the review dialog over
        // another one.
        if (currentState.isDialogShowing()) return
        val repeatInfo =
            viewModel.applicationRepository.incrementCounter()

        // Fires only when the count equals exactly 10, not on later counts.
        if (repeatInfo == 10) {
            viewModel.getUiStateFlow().update {
                it.copy(isReviewDialogVisible = true)
            }
        }
    }
}
