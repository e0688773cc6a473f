package app.calendar4

import kotlinx.coroutines.flow.update

class StateUpdateCoroutine2(
    private val viewModel: HomeViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // CoroutineJob launches it as a coroutine block, built as (view model, continuation).
    constructor(viewModel: HomeViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
