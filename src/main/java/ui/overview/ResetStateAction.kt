package ui.overview

/** Reloads the schedule without a memo, then writes the UI state back. */
class ResetStateAction(private val viewModel: OverviewViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/ui/effects/EffectAction launches it as a coroutine block, built as (view model, continuation).
    constructor(viewModel: OverviewViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        this.viewModel.loadWithoutMemo()
        val uiState = this.viewModel.getMutableUiState()
        // Retries until no other write lands between reading the value and compareAndSet.
        do {
            val oldState = uiState.value
        } while (!uiState.compareAndSet(oldState, oldState.copy(isMemoRemovalDialogVisible = false)))
    }
}
