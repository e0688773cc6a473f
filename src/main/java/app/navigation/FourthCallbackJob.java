/*
 * Launching this coroutine body runs a stored WorkerScheduler callback once with no arguments and
 * finishes without suspending. The runtime's invoke clones the job through create and then runs
 * invokeSuspend on the clone.
 */
package app.navigation;

import app.entry.WorkerScheduler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FourthCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkerScheduler callback;

    public FourthCallbackJob(WorkerScheduler workerScheduler, Continuation continuation) {
        super(2, continuation);
        this.callback = workerScheduler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance reuses the same callback and is tied to the supplied continuation, one
        // per launch.
        return new FourthCallbackJob(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never used, and a wrong type throws ClassCastException.
        return ((FourthCallbackJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WorkerScheduler workerScheduler = this.callback;
        x5.b_2.J(obj);
        // If the callback throws, the coroutine completes with that exception instead of Unit.
        workerScheduler.invoke();
        return Unit.INSTANCE;
    }
}
