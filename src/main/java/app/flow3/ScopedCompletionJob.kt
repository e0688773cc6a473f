/*
 * Runs a body under the block's mutex while a ScopeWrapper around the caller's Job is attached to
 * the block, then clears the block's reference and unlocks.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedCompletionJob<R>(
    private val owner: ScopeOwner,
    private val block: ScopeBlock,
    private val body: suspend () -> R
) : suspend (CoroutineScope) -> R {
    override suspend fun invoke(scope: CoroutineScope): R {
        val job = scope.coroutineContext[Job]!!
        val wrapper = ScopeWrapper(owner, job)
        block.attach(wrapper)
        val mutex = block.mutex
        mutex.lock(null)
        try {
            return body()
        } finally {
            // Clear the reference only if it still points at this wrapper.
            val ref = block.ref
            while (true) {
                // Retries only while the swap fails and ref still reads wrapper; if another
                // wrapper is already stored, it is left in place.
                if (ref.compareAndSet(wrapper, null) ||
                    ref.get() !== wrapper
                ) break
            }
            mutex.unlock(null)
        }

    }
}
