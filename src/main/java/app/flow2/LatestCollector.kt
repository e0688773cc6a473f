package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Collectors sharing one slot supersede each other: each collect cancels the session stored there.
 */
class LatestCollector(
    val transform: (CoroutineScope) -> Any?,
    ref: AtomicReference<LatestCollector.Latest?>,
    val block: suspend (Any?) -> Any?
) {
    val slot: AtomicReference<LatestCollector.Latest?> = ref

    class Latest(
        val job: Job,
        val value: Any?
    )

    suspend fun collect(): Any? = coroutineScope {
        /**
         * The stored job is this coroutineScope's own, so a later collect cancelling it ends block
         * and makes this call throw.
         */
        val state = Latest(job = coroutineContext.job, value = transform(this))

        // Replace the running session and wait until the previous one is cancelled
        slot.getAndSet(state)?.job?.cancelAndJoin()

        try {
            block(state.value)
        } finally {
            // Clear the slot only if it still holds this session
            while (true) {
                val success = slot.compareAndSet(state, null)
                if (!success && slot.get() == state) {
                    continue
                }
                break
            }
        }
    }
}
