/*
 * Coroutine body that calls a stored WorkerScheduler callback once, with no arguments, each time
 * it is launched, then completes at once. invoke copies the job through create and runs
 * invokeSuspend on the copy.
 */
package app.navigation;

import app.entry.WorkerScheduler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FirstCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkerScheduler callback;

    public FirstCallbackJob(WorkerScheduler workerScheduler, Continuation continuation) {
        super(2, continuation);
        this.callback = workerScheduler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the callback but is bound to the new continuation, so each launch has
        // its own state.
        return new FirstCallbackJob(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts fail with ClassCastException unless given a CoroutineScope and a Continuation.
        return ((FirstCallbackJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WorkerScheduler workerScheduler = this.callback;
        x5.b_2.J(obj);
        // An exception from the callback propagates out of invokeSuspend and fails the coroutine.
        workerScheduler.invoke();
        return Unit.INSTANCE;
    }
}
