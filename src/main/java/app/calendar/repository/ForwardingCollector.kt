package app.calendar.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [CoroutineAdapter] puts between its upstream and [downstream] (kinds 0, 3, 9, 17
 * and 18 of the merged collector lambdas, whose steps are not in the code): each value is handed
 * on unchanged.
 */
class ForwardingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
