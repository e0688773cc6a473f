package ui.overview

class ShowAddressErrorAction(private val viewModel: OverviewViewModel) {
    suspend fun run() {
        val uiState = this.viewModel.getMutableUiState()
        // With no memo, neither the state nor the schedule changes.
        val memo = uiState.value.memo ?: return
        // An empty memo text reloads without a memo instead of writing state.
        if (memo.text.isNotEmpty()) {
            do {
                val oldState = uiState.value
            } while (!uiState.compareAndSet(oldState, oldState.copy()))
        } else {
            this.viewModel.loadWithoutMemo()
        }
    }
}
