package app.list.state

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The export screen's share effect (WelcomeContent kind 2, keyed on the event): the loaded shifts
 * as text, one line a shift (date, work, shift, start-end), handed to the share callback
 * (StateUpdateFunction 8, which opens the share request).
 */
class ListSnackbarCoroutine(
    @Suppress("unused") private val context: Context,
    private val event: SnackbarEvent,
    private val onShare: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onShare(text(event))
    }

    companion object {
        /** The export text: one line a shift, in the order loaded. */
        @JvmStatic
        fun text(event: SnackbarEvent): String = event.content.shifts.joinToString("\n") { day ->
            "${day.date.toString("yyyy-MM-dd")} ${day.work.name} ${day.shift.name} " +
                "${day.shift.startTime.toString("HH:mm")}-${day.shift.endTime.toString("HH:mm")}"
        }
    }
}
