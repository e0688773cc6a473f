/*
 * Wraps a PopBackStackReference in a suspend block that calls it once and finishes without
 * suspending; ScreenBodyContent builds one when isSaved is true.
 */
package app.screen4;

import app.entry.PopBackStackReference;

public final class RunActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PopBackStackReference $action;

    public RunActionCoroutine(PopBackStackReference run, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = run;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RunActionCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh copy through create, bound to the given continuation, and runs
        // it with the unit value; the scope argument is only cast.
        return ((RunActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to x5.b_2.J before the action runs.
        x5.b_2.J(obj);
        this.$action.invoke();
        return d7.A_2.a;
    }
}
