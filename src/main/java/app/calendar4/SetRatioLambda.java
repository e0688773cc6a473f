/*
 * Stores a float from the UI in the shared CalendarUiState as the second float argument of copy.
 * invoke boxes the incoming Number as a Float, and create unboxes it into ratio on a fresh
 * instance. invokeSuspend writes it with a compare-and-set retry loop on HomeViewModel's state
 * flow, and invoke returns Unit.
 */
package app.calendar4;

import app.calendar7.CalendarUiState;

public final class SetRatioLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public float ratio;
    public final HomeViewModel store;

    public SetRatioLambda(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetRatioLambda setRatioLambda = new SetRatioLambda(this.store, continuation);
        // Any Number is accepted and narrowed to float; for example, the Integer 2 becomes 2.0f. A
        // non-Number throws ClassCastException.
        setRatioLambda.ratio = ((Number) obj).floatValue();
        return setRatioLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetRatioLambda setRatioLambda = (SetRatioLambda) create(Float.valueOf(((Number) p1).floatValue()), (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = d7.A_2.a;
        setRatioLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        float it = this.ratio;
        HomeViewModel homeViewModel = this.store;
        kotlin.reflect.KProperty[] refArr = HomeViewModel.properties;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = homeViewModel.getUiStateFlow();
        // The copy is made from the freshly read state on each pass, and the loop stops only once
        // compareAndSet has replaced exactly that state.
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            Object newValue = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, it, false, false, false, false, false, null, false, false, false, null, false, 16773119);
            if (stateFlowImpl.compareAndSet(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
