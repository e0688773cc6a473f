/*
 * Launches ScreenInitJob in the view model's scope. It then calls onScreenStarted each time the
 * lifecycle owner reaches STARTED.
 */
package app.calendar4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ScreenStartJob (
    val context: HomeViewModel,
    val lifecycle: LifecycleOwner
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The home screen runs it as its LaunchedEffect block, built as (view model, owner, continuation).
    constructor(context: HomeViewModel, lifecycle: LifecycleOwner, continuation: kotlin.coroutines.Continuation<*>?) : this(context, lifecycle)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Init is launched apart from this block, so it does not hold up the lifecycle loop below.
        // It belongs to viewModelScope and is not cancelled along with this block.
        context.viewModelScope.launch {
            val job = ScreenInitJob(context)
            job.run()
        }

        // repeatOnLifecycle suspends until the owner is destroyed. It cancels the block on STOPPED
        // and runs it again on each new STARTED.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            context.onScreenStarted(this)
        }
    }
}
