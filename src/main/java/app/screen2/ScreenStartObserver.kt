/*
 * Runs onScreenStarted in a new coroutine each time the lifecycle reaches STARTED and cancels it
 * when the lifecycle falls below STARTED.
 */
package app.screen2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs [ShiftListViewModel.onScreenStarted] on the owner lifecycle. */
class ScreenStartObserver(
    val lifecycle: Lifecycle,
    val owner: ShiftListViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(arg0: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // This is the repeat block's own scope, so work launched on it ends at each stop.
            owner.onScreenStarted(this)
        }
    }
}
