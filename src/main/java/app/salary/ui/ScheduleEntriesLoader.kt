package app.salary.ui

import app.schedule.Work
import app.wage.FormState

class ScheduleEntriesLoader(
    private val viewModel: ScheduleViewModel,
    private val request: FormState,
) {
    suspend fun load(work: Work): Work {
        val shifts = work.wages
        val wage = viewModel.buildState(request)
        // Appends the built wage; existing entries are kept unchanged.
        return work.copy(wages = shifts + wage)
    }
}
