package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

// Runs the block with the scope this is invoked on as its receiver.
class H(val c: suspend CoroutineScope.() -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until c returns, and any exception from c propagates to the caller.
        c.invoke(scope)
    }
}
