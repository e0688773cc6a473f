/*
 * Coroutine body that passes a value built from a stored millisecond count to a stored
 * StateUpdater once per launch. Kotlin's coroutine runtime calls invoke with a scope and
 * continuation. invoke copies the job through create and runs invokeSuspend on the copy, which
 * finishes without suspending.
 */
package app.navigation;

import app.di.StateUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateUpdater action;
    public final long delayMillis;

    public DelayedActionJob(StateUpdater stateUpdater, long j, Continuation continuation) {
        super(2, continuation);
        this.action = stateUpdater;
        this.delayMillis = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance bound to the given continuation, carrying the same
        // action and delay.
        return new DelayedActionJob(this.action, this.delayMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments must be a CoroutineScope and a Continuation, or the casts throw
        // ClassCastException.
        return ((DelayedActionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateUpdater stateUpdater = this.action;
        x5.b_2.J(obj);
        j0.u_2 value = new j0.u_2(this.delayMillis);
        stateUpdater.invoke(value);
        // Returning Unit directly ends the coroutine in a single step.
        return Unit.INSTANCE;
    }
}
