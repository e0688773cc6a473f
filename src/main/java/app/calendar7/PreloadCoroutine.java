/*
 * A suspend lambda taking a coroutine scope whose body finishes at once. It rethrows a failed
 * result passed to it and otherwise returns Unit without suspending.
 */
package app.calendar7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import results.ResultHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call makes a fresh instance of arity 2 bound to the given continuation.
        return new PreloadCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance for each call, runs its body once and returns Unit.
        PreloadCoroutine coroutine = (PreloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public PreloadCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
