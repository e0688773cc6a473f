/*
 * Runs a stored no-argument callback as a suspend lambda that takes a scope and a continuation.
 * invoke creates a new instance for the given completion and calls invokeSuspend, which invokes
 * the callback once and returns Unit with no suspension point. It has the same shape as
 * ActionCoroutine.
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

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ReloadCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        ReloadCoroutine coroutine = (ReloadCoroutine) create((CoroutineScope) coroutineScope, completion);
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
