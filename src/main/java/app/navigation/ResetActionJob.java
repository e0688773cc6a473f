/*
 * Coroutine body that runs a stored ScheduleLambda once, with no arguments, on each launch and
 * completes without suspending. Kotlin's coroutine runtime calls invoke, which builds a fresh copy
 * through create and runs invokeSuspend on it.
 */
package app.navigation;

import app.di.ScheduleLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScheduleLambda action;

    public ResetActionJob(ScheduleLambda scheduleLambda, Continuation continuation) {
        super(2, continuation);
        this.action = scheduleLambda;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same action, bound to the continuation given for this launch.
        return new ResetActionJob(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Non-CoroutineScope or non-Continuation arguments make these casts throw
        // ClassCastException.
        return ((ResetActionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScheduleLambda scheduleLambda = this.action;
        x5.b_2.J(obj);
        // An exception thrown here fails the coroutine rather than being caught.
        scheduleLambda.invoke();
        return Unit.INSTANCE;
    }
}
