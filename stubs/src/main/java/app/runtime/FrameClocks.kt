// Stand-in for Compose's MonotonicFrameClock lookup under an invented name: frameClockOf(context).awaitFrame { }.
package app.runtime

import kotlin.coroutines.CoroutineContext

interface FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Unit)
}

/** The host draws no frames: each frame comes at once, stamped with the current time. */
@Suppress("UNUSED_PARAMETER")
fun frameClockOf(context: CoroutineContext): FrameClock = object : FrameClock {
    override suspend fun awaitFrame(onFrame: (Long) -> Unit) = onFrame(System.nanoTime())
}
