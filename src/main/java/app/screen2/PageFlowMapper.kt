package app.screen2

import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.Missing
import app.schedule.Work
import app.schedule.DataPayload as WorkShiftApiError
import app.ads.ui.WorkShiftEditUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps values for [upstream] by [kind]: 0 resolves the page selected by name in a loaded [Work],
 * any other kind looks up the shift of the edited form state.
 */
class PageFlowMapper(
    val upstream: FlowCollector<Any?>,
    val owner: ShiftListViewModel,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val out = when (kind) {
            // Kind 0 only accepts Either values; any other value fails this cast.
            0 -> when (val either = value as Either<WorkShiftApiError, Work>) {
                is Left -> Left<WorkShiftApiError, Any?>(either.value)
                is Right -> {
                    if (owner.handle.shiftId == null) {
                        // With no page name, the whole Work passes on with a null page.
                        Right<WorkShiftApiError, Any?>(Pair(either.value, null))
                    } else {
                        val page = either.value.shifts.firstOrNull { it.id == owner.handle.shiftId }
                        // The first page with that name wins; no match becomes Left(Missing).
                        if (page != null) Right<WorkShiftApiError, Any?>(Pair(either.value, page)) else Left<WorkShiftApiError, Any?>(Missing)
                    }
                }
            }
            else -> {
                val edit = value as WorkShiftEditUiState
                // Without form state nothing is emitted downstream.
                edit.formState?.let { owner.lookup(it) } ?: return
            }
        }
        upstream.emit(out)
    }
}
