/*
 * Coroutine body that runs one Function0 once and finishes without suspending. ShiftPatternScreen
 * uses it to call onBack from an effect when the state reports an error.
 */
package app.ui.reorder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


public final class ShiftScreenCoroutineRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $action;

    public ShiftScreenCoroutineRunner(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a fresh copy bound to the new completion and sharing the same action.
        return new ShiftScreenCoroutineRunner(this.$action, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShiftScreenCoroutineRunner) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure, before the action can run.
        kotlin.ResultKt.throwOnFailure($result);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
