/*
 * Rebuilds the list content from the current UI state. It keeps the selected work, or every work
 * if nothing is selected or the selection is missing. It fetches daily entries for the state's
 * date range and keeps only shifts whose work id is among those works. It then stores them as list
 * content and as a pending snackbar event.
 */
package app.screen

import app.result.Left
import app.result.Right
import kotlinx.coroutines.flow.update

class FilterCategoryLoader(private val screen: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/ui/effects/EffectAction launches it as a coroutine block, built as (view model, continuation).
    constructor(screen: SettingsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(screen)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() { 
        // The state is read once, so works and dates stay consistent even if uiState changes
        // during the repository call.
        val state = screen.uiState.value
        
        val works = if (state.selectedId != null) {
            val work = state.works.firstOrNull { it.id == state.selectedId }
            // A selected id with no matching work falls back to all works instead of producing an
            // empty list.
            if (work != null) listOf(work) else state.works
        } else {
            state.works
        }

        val workIds = works.map { it.id }.toSet()
        val startDate = state.startDate
        val endDate = state.endDate

        val result = screen.repository.getDailyEntries(startDate, endDate, false)

        // A Left result is treated as no shifts, not as an error, so the content still updates
        // with an empty list.
        val shifts = when (result) {
            is Left<*, *> -> emptyList()
            else -> ((result as Right<*, *>).value as List<*>).filterIsInstance<app.schedule.DailyShift>()
        }

        val filteredShifts = shifts.filter { it.work.id in workIds }
        screen.uiState.update { state ->
            state.copy(
                content = ListContent(
                    startDate = startDate,
                    endDate = endDate,
                    shifts = filteredShifts
                )
            )
        }
        // The loaded shifts also wait to be shared (the export screen's share effect takes them).
        screen.uiState.update { it.copy(snackbarEvent = it.content?.let { content -> app.list.state.SnackbarEvent(content) }) }
    }
}
