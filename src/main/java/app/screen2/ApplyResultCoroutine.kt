package app.screen2

import app.schedule.Work
import app.ads.ui.FormState
import app.schedule.WorkShift

/**
 * Appends the shift looked up for [request] to the pages of a [Work].
 */
class ApplyResultCoroutine(
    val owner: ShiftListViewModel,
    val request: FormState
) : suspend (Work) -> Work {

    override suspend fun invoke(arg0: Work): Work {
        val pages = arg0.shifts
        val shift: WorkShift = owner.lookup(request)
        // An edited template (same id) takes its old place, a new one goes after the others;
        // arg0 keeps its own list.
        return arg0.copy(shifts = if (pages.any { it.id == shift.id }) pages.map { if (it.id == shift.id) shift else it } else pages + shift)
    }
}
