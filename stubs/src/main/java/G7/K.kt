// Shim: the transform that kotlinx.coroutines' combine(flow, flow, transform) passes to combineInternal, under the obfuscated name G7.K; emits transform(values[0], values[1]).
package G7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class K(private val transform: Function3<Any?, Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val block = transform as suspend (Any?, Any?) -> Any?
        collector.emit(block(values[0], values[1]))
    }
}
