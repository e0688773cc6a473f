/*
 * Folds several flow behaviours into one Flow type. Collection dispatches on kind and casts source
 * to whatever that kind expects, so a mismatched pair fails with ClassCastException only when
 * collected. Most kinds forward an upstream flow through a ForwardingCollector tagged with a
 * per-kind code. The others emit one value, run a collecting block, stop early on an owned abort,
 * or combine an array of flows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.calendar.repository

import app.firestore.ContinuationEmitter
import app.pager.ArrayFunction
import app.util.NoOpFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Flow whose collection is selected by [kind]; depending on the kind, [source] is the
 * upstream flow, the single emitted value, an array of flows or the collecting block.
 */
class CoroutineAdapter(
        val source: Any?,
        val kind: Int,
) : Flow<Any?> {

    /**
     * Pairs the block with kind 3, so collection runs it against a SafeCollector.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 0))
            1 -> collector.emit(source)
            2 -> {
                // A fresh identity for each collection lets the catch below tell this collection's
                // abort apart from one raised by a nested collection, which must keep propagating.
                val owner = Any()
                val ref = ObjectRef<Any?>()
                try {
                    (source as CoroutineAdapter).collect(ContinuationEmitter(ref, collector, owner))
                } catch (e: AbortFlowException) {
                    // Only the abort raised for this collection ends it quietly.
                    if (e.owner !== owner) throw e
                }
            }
            3 -> {
                // SafeCollector enforces context preservation for emissions, and releasing it in
                // finally happens even when the block throws or is cancelled.
                val producer = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(producer)
                } finally {
                    producer.releaseIntercepted()
                }
            }
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 3))
            5 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 9))
            6 -> {
                val flows = source as Array<Flow<Any?>>
                // Combines every flow in the array, passing ArrayFunction as the array factory and
                // NoOpFunction as the transform.
                collector.combineInternal(flows, ArrayFunction(flows, 21), NoOpFunction(3, null))
            }
            7 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 17))
            else -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 18))
        }
    }
}
