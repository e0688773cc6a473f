/*
 * Builds day info from the filter, the shift and the anchor date, then passes it in a
 * SortItemsCoroutine to the clock repository's load for that date and logs the Left error or the
 * Right result. If the day-proceeding preference is on, it then moves the selection one day
 * forward. Last, it clears the processing flag. Callers invoke run directly, since this class is
 * not a coroutine block.
 */
package app.calendar4

import datastore.get

import app.result.Left
import app.result.Right
import app.schedule.WorkShift
import app.schedule.Work
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate
import org.joda.time.YearMonth
import timber.log.Timber

class DateRangeRefreshJob(
    val context: HomeViewModel,
    val anchor: LocalDate,
    val filter: Work,
    val switch: WorkShift
) {

    suspend fun run() {
        val shift = context.settingsStore.buildDayInfo(filter, switch, anchor)
        val repository = context.clock
        val action = SortItemsCoroutine(shift, null)
        // Both branches only log, so a failed load still reaches the steps below.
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

        val preferences = context.dataStore.encodePrefixDelimiters as app.preferences.AppPreferences
        val switch = preferences.isDayProceedingEnabled.get<Boolean>()
        if (switch) {
            // On a month's last day this gives the next month's first day, so the month changes
            // too.
            val shiftedDate = anchor.plusDays(1)
            // month comes from shiftedDate so the visible month always contains the new
            // selection.
            context.uiStateFlow.update {
                it.copy(
                    month = YearMonth(shiftedDate),
                    selectedDate = shiftedDate
                )
            }
        }

        // Runs whether the load failed or not and whether the selection moved.
        context.uiStateFlow.update { it.copy(isProcessing = false) }
    }
}
