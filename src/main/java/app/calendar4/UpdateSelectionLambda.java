/*
 * Writes a Set received from the UI into the shared CalendarUiState as the fifth argument of copy.
 * invoke creates a fresh instance holding the set in ids, runs invokeSuspend once and returns
 * Unit. The write goes through a compare-and-set retry loop on HomeViewModel's state flow.
 */
package app.calendar4;

import java.util.Set;

import app.calendar7.CalendarUiState;

public final class UpdateSelectionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object ids;
    public final HomeViewModel store;

    public UpdateSelectionLambda(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateSelectionLambda updateSelectionLambda = new UpdateSelectionLambda(this.store, continuation);
        updateSelectionLambda.ids = obj;
        return updateSelectionLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateSelectionLambda updateSelectionLambda = (UpdateSelectionLambda) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = d7.A_2.a;
        updateSelectionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        // A non-Set argument throws ClassCastException here. The same set object, not a copy of
        // it, is passed to copy.
        Set it = (Set) this.ids;
        HomeViewModel homeViewModel = this.store;
        kotlin.reflect.KProperty[] refArr = HomeViewModel.properties;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = homeViewModel.getUiStateFlow();
        // Rereading the state on each pass keeps other fields changed by concurrent writers. The
        // loop ends only once compareAndSet accepts the new value.
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            Object newValue = CalendarUiState.copy(calendarUiState, null, null, null, null, it, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, null, false, 16777199);
            if (stateFlowImpl.compareAndSet(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
