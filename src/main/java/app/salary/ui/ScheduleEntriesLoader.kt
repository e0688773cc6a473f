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
        // An edited wage (same id) takes its old place; a new one is appended.
        return work.copy(wages = if (shifts.any { it.id == wage.id }) shifts.map { if (it.id == wage.id) wage else it } else shifts + wage)
    }
}
