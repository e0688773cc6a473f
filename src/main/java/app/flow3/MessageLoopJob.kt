/*
 * Loops without end: each pass waits for a message on the owner's channel when there is one, then,
 * if the owner holds a job, awaits a frame through frameClockOf before cancelling that job.
 */
package app.flow3

import app.runtime.frameClockOf
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class MessageLoopJob(
    private val owner: MessageLoop
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        while (true) {
            owner.channel
                ?.receive()

            // Wait for the next frame before refreshing.
            if (owner.job != null) {
                frameClockOf(coroutineContext)
                    .awaitFrame { }
                owner.job?.cancel()
            }
        }

    }

}
