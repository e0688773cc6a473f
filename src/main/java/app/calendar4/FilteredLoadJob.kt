/*
 * Runs as a coroutine block that passes a RemoveItemLambda built from the given ExtraTransaction
 * to the clock repository's load for the anchor date and logs the outcome. Then it clears the
 * removal dialog state and the processing flag together.
 */
package app.calendar4

import app.result.Left
import app.result.Right
import app.schedule.ExtraTransaction
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate
import timber.log.Timber

class FilteredLoadJob (
    val context: HomeViewModel,
    val anchor: LocalDate,
    val filter: ExtraTransaction
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/picker/events/PickerActionHandler launches it as a coroutine block, built with a trailing continuation.
    constructor(context: HomeViewModel, anchor: LocalDate, filter: ExtraTransaction, continuation: kotlin.coroutines.Continuation<*>?) : this(context, anchor, filter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val repository = context.clock
        val action = RemoveItemLambda(filter, null)
        // Neither branch returns or throws, so the state update below runs after every load that
        // returns.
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
            it.copy(dailyScheduleRemovalDialogUiState = null, isProcessing = false)
        }
    }
}
