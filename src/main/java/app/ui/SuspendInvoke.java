package app.ui;

import app.entry.PopBackStackReference;

import d7.Unit;

import D7.E_2;

/**
 * invoke builds a fresh copy and runs its body at once, so the callback fires synchronously and
 * invoke always returns Unit.
 */
public final class SuspendInvoke extends j7.SuspendLambda implements r7.Function2 {
    public final PopBackStackReference callback;

    public SuspendInvoke(PopBackStackReference callback, h7.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final h7.Continuation create(Object continuation, h7.Continuation completion) {
        // The first argument is ignored, and only the stored callback carries over.
        return new SuspendInvoke(callback, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        SuspendInvoke invocation = (SuspendInvoke) create((E_2) coroutineScope, (h7.Continuation) completion);
        Unit result = Unit.a;
        invocation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        i7.CoroutineSingletons suspended = i7.CoroutineSingletons.COROUTINE_SUSPENDED;
        // rethrows a failed result
        x5.b_2.J(continuation);

        callback.invoke();

        return Unit.a;
    }
}
