package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Switches to the immediate main dispatcher and runs K there.
class L(val c: Lifecycle, val d: Lifecycle.State, val e: suspend CoroutineScope.() -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // addObserver expects the main thread; immediate skips a redispatch when already on it.
        withContext(Dispatchers.Main.immediate, K(c, d, scope, e))
    }
}
