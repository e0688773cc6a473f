package ui.overview

import logging.Logs
import app.result.Left
import app.result.Right
import app.schedule.Memo

/**
 * Saves the edited memo into the day (an empty text removes it), then closes the screen.
 */
class LoadDataAction(private val viewModel: OverviewViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/ui/effects/EffectAction launches it as a coroutine block, built as (view model, continuation).
    constructor(viewModel: OverviewViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Before the day is loaded there is no memo to save.
        val memo =
            this.viewModel.getMutableUiState().value.accountDetails
                ?: return
        // An empty memo text is sent as a null memo, so no CalendarMemo is built.
        val response =
            this.viewModel.dataSource.loadSchedule(
                this.viewModel.clock.getDate(),
                MemoLoader(memo.text.takeIf { it.isNotEmpty() }?.let { Memo(it, memo.color) }),
            )
        when (response) {
            is Left<*, *> -> Logs.logger.error("Failed to load schedule: ${response.value}")
            is Right<*, *> -> Logs.logger.debug("Loaded schedule for ${this.viewModel.clock.getDate()}")
        }
        // The screen closes on failure too, since a Left is only logged.
        val uiState = this.viewModel.getMutableUiState()
        do {
            val oldState = uiState.value
        } while (!uiState.compareAndSet(oldState, oldState.copy(showPrimary = true)))
    }
}
