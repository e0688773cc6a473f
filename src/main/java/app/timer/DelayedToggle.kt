/*
 * Calls the dispatcher's a with timeoutMs first and 0 second when enabled, and the other way round
 * when disabled.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class DelayedToggle(val enabled: Boolean, val source: TimerSource, val timeoutMs: Long) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!enabled) {
            source.dispatcher.a(0, timeoutMs)
        } else {
            source.dispatcher.a(timeoutMs, 0)
        }
    }
}
