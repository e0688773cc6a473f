package ui.overview

class ShowAddressErrorAction(private val viewModel: OverviewViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/ui/effects/EffectAction launches it as a coroutine block, built as (view model, continuation).
    constructor(viewModel: OverviewViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val uiState = this.viewModel.getMutableUiState()
        // With no memo, neither the state nor the schedule changes.
        val memo = uiState.value.accountDetails ?: return
        // A memo with text asks first; an empty one is removed at once.
        if (memo.text.isNotEmpty()) {
            do {
                val oldState = uiState.value
            } while (!uiState.compareAndSet(oldState, oldState.copy(isMemoRemovalDialogVisible = true)))
        } else {
            this.viewModel.loadWithoutMemo()
        }
    }
}
