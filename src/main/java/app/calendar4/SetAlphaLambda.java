/*
 * Stores a float from the UI in the shared CalendarUiState as the first float argument of copy.
 * invoke boxes the incoming Number as a Float, and create unboxes it into alpha on a fresh
 * instance. invokeSuspend then writes it with a compare-and-set retry loop on HomeViewModel's
 * state flow, and invoke returns Unit.
 */
package app.calendar4;

import app.calendar7.CalendarUiState;

public final class SetAlphaLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public float alpha;
    public final HomeViewModel store;

    public SetAlphaLambda(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetAlphaLambda setAlphaLambda = new SetAlphaLambda(this.store, continuation);
        // A non-Number argument throws ClassCastException and null throws NullPointerException. A
        // Double such as 0.5 is narrowed to 0.5f.
        setAlphaLambda.alpha = ((Number) obj).floatValue();
        return setAlphaLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetAlphaLambda setAlphaLambda = (SetAlphaLambda) create(Float.valueOf(((Number) p1).floatValue()), (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = d7.A_2.a;
        setAlphaLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        float it = this.alpha;
        HomeViewModel homeViewModel = this.store;
        kotlin.reflect.KProperty[] refArr = HomeViewModel.properties;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = homeViewModel.getUiStateFlow();
        // Each pass copies from the latest state, so a concurrent change to other fields is not
        // overwritten. The loop ends only when compareAndSet succeeds.
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            Object newValue = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, it, 0.0f, false, false, false, false, false, null, false, false, false, null, false, 16775167);
            if (stateFlowImpl.compareAndSet(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
