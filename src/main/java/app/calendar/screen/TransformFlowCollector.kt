package app.calendar.screen

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the calendar screen's schedules for a range (WorksSuspendLambda body 5): each
 * schedules value is handed on to [downstream] as it is; [host], [range], [pageRequest] and
 * [list] are the inputs it was asked with, kept for the screen's state step.
 */
class TransformFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val host: Any?,
    @JvmField val range: ClosedRange<*>,
    @JvmField val pageRequest: Any?,
    @JvmField val list: List<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
