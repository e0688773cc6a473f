/*
 * Wraps a no-argument callback as a two-argument suspend lambda so it can be launched in a
 * coroutine scope. invoke uses create to build a fresh instance bound to the given completion,
 * then runs invokeSuspend once. invokeSuspend calls the callback and returns Unit without ever
 * suspending.
 */
package app.ads.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import x5.b_2;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    /**
     * The arity passed to super is 2, matching the scope and continuation that invoke receives.
     */
    public ActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) coroutineScope, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.J(obj);
        action.invoke();
        return Unit.INSTANCE;
    }
}
