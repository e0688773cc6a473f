// Shim: kotlinx.coroutines' flow operators under the name app.flow.FlowKt; q = transformLatest (served).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object FlowKt {
    @JvmStatic
    fun <T, R> q(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)
}
