package A2

import kotlinx.coroutines.channels.SendChannel

/** The alarm screen's stop action (kind 12): sends a stop (any event that is not a sound) to the preview player. */
class v_2(private val events: SendChannel<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        events.trySend(Unit)
    }
}
