package app.entry

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * A route screen's LaunchedEffect block (keyed on the lifecycle owner): runs [onScreenStarted]
 * each time the screen reaches STARTED, on a scope cancelled when it drops below STARTED.
 */
class ScreenStartedEffect(
    private val owner: LifecycleOwner,
    private val onScreenStarted: (CoroutineScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { onScreenStarted(this) }
    }
}
