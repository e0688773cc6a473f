/*
 * Has the same shape as RunActionCoroutine but keeps the reference as $callback; ScreenBodyContent
 * builds one from $shiftRef when isError is true.
 */
package app.screen4;

import app.entry.PopBackStackReference;

public final class RunCallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PopBackStackReference $callback;

    public RunCallbackCoroutine(PopBackStackReference run, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = run;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies only $callback into the new instance, so nothing from an earlier run
        // carries over.
        return new RunCallbackCoroutine(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        // $callback is invoked once, after x5.b_2.J has received the result value, and d7.A_2.a is
        // returned.
        this.$callback.invoke();
        return d7.A_2.a;
    }
}
