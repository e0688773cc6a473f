package ui.overview

import logging.Logs
import app.result.Left
import app.result.Right
import app.schedule.Memo

/**
 * Loads the schedule with the stored memo and clears the loading flag after the response arrives.
 */
class LoadDataAction(private val viewModel: OverviewViewModel) {
    suspend fun run() {
        // Without a memo nothing is loaded, and the loading flag stays as it is.
        val memo =
            this.viewModel.getMutableUiState().value.memo
                ?: return
        // An empty memo text is sent as a null memo, so no CalendarMemo is built.
        val response =
            this.viewModel.dataSource.loadSchedule(
                this.viewModel.clock.getDate(),
                MemoLoader(memo.text.takeIf { it.isNotEmpty() }?.let { Memo(it, memo.color) }),
            )
        when (response) {
            is Left<*> -> Logs.logger.error("Failed to load schedule: ${response.value}")
            is Right<*> -> Logs.logger.debug("Loaded schedule for ${this.viewModel.clock.getDate()}")
        }
        // Loading is cleared on failure too, since a Left is only logged.
        val uiState = this.viewModel.getMutableUiState()
        do {
            val oldState = uiState.value
        } while (!uiState.compareAndSet(oldState, oldState.copy(loading = false)))
    }
}
