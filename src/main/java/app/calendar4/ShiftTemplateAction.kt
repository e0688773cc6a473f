package app.calendar4

import androidx.lifecycle.viewModelScope
import app.schedule.Work
import app.schedule.WorkShift
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home's "put a shift template on the selected day" callback (the works page's
 * (Work, WorkShift) action): marks the screen busy, then runs DateRangeRefreshJob, which saves
 * the shift, moves on to the next day when day proceeding is on, and clears the busy flag.
 * Without a selected day it does nothing.
 */
class ShiftTemplateAction(private val viewModel: HomeViewModel) : (Work, WorkShift) -> Unit {
    override fun invoke(work: Work, shift: WorkShift) {
        val date = viewModel.uiState().value.selectedDate ?: return
        viewModel.uiState().update { it.copy(isProcessing = true) }
        viewModel.viewModelScope.launch {
            DateRangeRefreshJob(viewModel, date, work, shift).run()
        }
    }
}
