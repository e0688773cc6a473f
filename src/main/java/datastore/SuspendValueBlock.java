/*
 * Wraps a fixed value as a one-argument suspend block that returns the value without ever
 * suspending. invoke copies the block onto the given continuation through create and runs its body
 * directly.
 */
package datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendValueBlock extends SuspendLambda implements Function1<Object, Object> {
    public final Object value;

    public SuspendValueBlock(Continuation continuation, Object value) {
        super(1, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed on resume is rethrown here. invoke passes Unit, so a call through
        // invoke always returns the value.
        ResultKt.throwOnFailure(obj);
        return this.value;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SuspendValueBlock(continuation, this.value);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        SuspendValueBlock suspendValueBlock = (SuspendValueBlock) create(continuation);
        return suspendValueBlock.invokeSuspend(Unit.INSTANCE);
    }
}
