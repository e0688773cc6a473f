package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

// Runs the block in a child coroutine scope while holding the mutex.
class I(val d: Mutex, val e: suspend CoroutineScope.() -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Locked before the try so that unlock only runs once the lock is held.
        d.lock(null)
        try {
            // coroutineScope waits for every child e launches, so the mutex stays held until all
            // of them finish.
            coroutineScope(H(e))
        } finally {
            d.unlock(null)
        }
    }
}
