/*
 * Suspends the caller until a lifecycle observer resumes the continuation, turning the target
 * state f into the event that starts work and the event that leaves that state. The launchedJob
 * ref and a fresh mutex are passed to the observer together with the block. Whatever job the ref
 * holds when the suspension ends, whether normally or by exception, is cancelled here before the
 * observer is detached.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

// Registers an observer that drives the block by lifecycle events and suspends until it resumes the continuation;
// the launched job is cancelled and the observer removed afterwards.
class K(
    val e: Lifecycle,
    val f: Lifecycle.State,
    val r: CoroutineScope,
    val s: suspend CoroutineScope.() -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A lifecycle that is already destroyed returns at once, without registering anything or
        // running the block.
        if (e.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        val launchedJob = Ref.ObjectRef<Job?>()
        var observer: J? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = when (f) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                // downFrom gives the event that leaves f going downward: RESUMED gives ON_PAUSE,
                // STARTED gives ON_STOP and CREATED gives ON_DESTROY.
                val cancelEvent = Lifecycle.Event.downFrom(f)
                val mutex = Mutex()
                val j = J(startEvent, launchedJob, r, cancelEvent, continuation, mutex, s)
                observer = j
                e.addObserver(j)
            }
        } catch (e1: Throwable) {
            // A cancelled suspension ends here by throwing, so the same cleanup runs before the
            // exception is rethrown.
            launchedJob.element?.cancel(null)
            observer?.let { e.removeObserver(it) }
            throw e1
        }
        launchedJob.element?.cancel(null)
        observer?.let { e.removeObserver(it) }
    }
}
