/*
 * A coroutine body that calls block once and then completes with Unit. It never returns
 * COROUTINE_SUSPENDED. create builds a fresh instance for each start, carrying only block. invoke
 * casts the scope, creates an instance and runs invokeSuspend directly with Unit. ScreenContent
 * uses it for the onSaved effect.
 */
package app.wage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * 以 Unit 为 key 的 LaunchedEffect 协程体：启动时调用一次 block。
 */
public final class LaunchedEffectOnce extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0<Unit> block;

    public LaunchedEffectOnce(Function0<Unit> block, Continuation continuation) {
        // The arity of 2 matches the Function2 shape: a scope and a continuation.
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LaunchedEffectOnce(block, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedEffectOnce) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);

        // Any exception thrown by block propagates out of invokeSuspend, so the coroutine fails
        // instead of completing.
        block.invoke();

        return Unit.INSTANCE;
    }
}
