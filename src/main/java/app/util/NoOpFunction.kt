package app.util

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a combine (kind 3; its own step is not in the code): the latest values of all
 * flows are handed on as one list.
 */
class NoOpFunction(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
