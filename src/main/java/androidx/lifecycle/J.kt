package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume

// Observer of K: launches the block on the start event, cancels it on the cancel event and resumes K's
// continuation on destroy.
class J(
    val startEvent: Lifecycle.Event?,
    val launchedJob: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val cancelEvent: Lifecycle.Event?,
    val continuation: CancellableContinuation<Unit>,
    val mutex: Mutex,
    val block: suspend CoroutineScope.() -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            // The mutex in I keeps a new run from starting before the last one has finished.
            launchedJob.element = scope.launch(block = I(mutex, block))
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel(null)
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
