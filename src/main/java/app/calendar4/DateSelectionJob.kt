/*
 * Runs as a coroutine block: it passes a FilterItemsCoroutine built from the chosen shift to the
 * clock repository's load for the anchor date and logs the Left error or the Right result. Then,
 * in one state update, it clears the removal dialog state and the processing flag.
 */
package app.calendar4

import app.result.Left
import app.result.Right
import app.schedule.Shift
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate
import timber.log.Timber

class DateSelectionJob(
    val context: HomeViewModel,
    val anchor: LocalDate,
    val selectedItem: Shift
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/picker/events/PickerActionHandler launches it as a coroutine block, built with a trailing continuation.
    constructor(context: HomeViewModel, anchor: LocalDate, selectedItem: Shift, continuation: kotlin.coroutines.Continuation<*>?) : this(context, anchor, selectedItem)

    /**
     * The scope argument is not used; invoking the job just runs it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val repository = context.clock
        val action = FilterItemsCoroutine(selectedItem, null)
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
