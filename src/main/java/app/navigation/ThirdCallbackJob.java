package app.navigation;

import app.entry.WorkerScheduler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that calls the callback once per run and returns Unit. It never suspends and has
 * no return value of its own.
 */
public final class ThirdCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkerScheduler callback;

    public ThirdCallbackJob(WorkerScheduler workerScheduler, Continuation continuation) {
        super(2, continuation);
        this.callback = workerScheduler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy per start keeps each run's continuation separate while sharing the
        // callback.
        return new ThirdCallbackJob(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThirdCallbackJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WorkerScheduler workerScheduler = this.callback;
        x5.b_2.J(obj);
        workerScheduler.invoke();
        return Unit.INSTANCE;
    }
}
