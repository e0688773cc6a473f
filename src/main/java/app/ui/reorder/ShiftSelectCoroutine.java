/*
 * Coroutine body that runs two callbacks in order and completes without suspending: first the
 * no-argument action, then the select callback with the captured route. ShiftPatternScreen
 * launches it keyed on the pending route.
 */
package app.ui.reorder;

import app.navigation.RouteParcel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


public final class ShiftSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onAction;
    public final RouteParcel $shiftItem;
    public final Function1 onSelect;

    public ShiftSelectCoroutine(Function0 onAction, Function1 onSelect, RouteParcel shiftItem, Continuation continuation) {
        super(2, continuation);
        this.$onAction = onAction;
        this.onSelect = onSelect;
        this.$shiftItem = shiftItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a fresh copy carrying the same callbacks and route.
        return new ShiftSelectCoroutine(this.$onAction, this.onSelect, this.$shiftItem, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates the body and runs it at once with Unit as the result, so both callbacks run
        // within this call.
        return ((ShiftSelectCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        this.$onAction.invoke();
        // Runs only after onAction returns, so if onAction throws, the route is never selected.
        this.onSelect.invoke(this.$shiftItem);
        return Unit.INSTANCE;
    }
}
