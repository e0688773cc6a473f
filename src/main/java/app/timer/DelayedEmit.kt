/*
 * When invoked, passes delayMs to the source dispatcher's b; the scope argument is not used.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class DelayedEmit(val source: TimerSource, val delayMs: Long) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        source.dispatcher.b(delayMs)
    }
}
