/*
 * Runs as a coroutine block that passes a ResetDateLambda to the clock repository's load for the
 * anchor date and logs the outcome. Then, in one update, it clears the removal dialog state, hides
 * the removal confirmation dialog and ends processing.
 */
package app.calendar4

import app.result.Left
import app.result.Right
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate
import timber.log.Timber

class DefaultDateLoadJob (
    val context: HomeViewModel,
    val anchor: LocalDate
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // EffectAction launches the job as a coroutine block, built as (view model, date, continuation).
    constructor(context: HomeViewModel, anchor: LocalDate, continuation: kotlin.coroutines.Continuation<*>?) : this(context, anchor)

    /**
     * Delegates to run; the scope passed in is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = context.clock
        val action = ResetDateLambda(2, null)
        // A Left is only logged, so the dialogs are closed even when the load fails.
        when (val result = repository.load(anchor, action)) {
            is Left -> {
                val error = result.value
                Timber.e("$error")
            }
            is Right -> {
                val updated = result.value
                Timber.d("$updated")
            }
        }

        context.uiStateFlow.update {
            it.copy(dailyScheduleRemovalDialogUiState = null, isDailyScheduleRemovalConfirmationDialogVisible = false, isProcessing = false)
        }
    }
}
