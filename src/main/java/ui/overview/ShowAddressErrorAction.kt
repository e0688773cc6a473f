package ui.overview

class ShowAddressErrorAction(private val viewModel: OverviewViewModel) {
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
