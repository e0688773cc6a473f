/*
 * Runs a stored PopBackStackReference once from a coroutine as a two-argument suspend lambda.
 * create builds a fresh instance sharing the callback for each start. invoke creates one and runs
 * invokeSuspend directly with Unit. invokeSuspend passes that value to x5.b_2.J before calling the
 * callback.
 */
package app.ui;

import app.entry.PopBackStackReference;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendInvoke extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PopBackStackReference callback;

    public SuspendInvoke(PopBackStackReference callback, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object continuation, kotlin.coroutines.Continuation completion) {
        return new SuspendInvoke(callback, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        SuspendInvoke invocation = (SuspendInvoke) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion);
        Unit result = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so its result is dropped and the shared Unit
        // instance is returned.
        invocation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // rethrows a failed result
        x5.b_2.J(continuation);

        callback.invoke();

        return Unit.INSTANCE;
    }
}
