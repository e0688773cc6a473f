package app.navigation;

import app.entry.WorkerScheduler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs the callback exactly once and then returns Unit. It holds no other
 * state and does not suspend.
 */
public final class SecondCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkerScheduler callback;

    public SecondCallbackJob(WorkerScheduler workerScheduler, Continuation continuation) {
        super(2, continuation);
        this.callback = workerScheduler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is created for each start, sharing the callback, so repeated launches do
        // not reuse continuation state.
        return new SecondCallbackJob(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SecondCallbackJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WorkerScheduler workerScheduler = this.callback;
        x5.b_2.J(obj);
        workerScheduler.invoke();
        return Unit.INSTANCE;
    }
}
