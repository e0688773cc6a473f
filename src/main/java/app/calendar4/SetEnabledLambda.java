/*
 * Stores a boolean from the UI in the shared CalendarUiState as the first boolean argument of
 * copy. invoke reboxes the incoming Boolean, and create unboxes it into enabled on a fresh
 * instance. invokeSuspend writes it with a compare-and-set retry loop on HomeViewModel's state
 * flow, and invoke returns Unit.
 */
package app.calendar4;

import app.calendar7.CalendarUiState;

public final class SetEnabledLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public final HomeViewModel store;

    public SetEnabledLambda(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetEnabledLambda setEnabledLambda = new SetEnabledLambda(this.store, continuation);
        // Any argument that is not a Boolean throws ClassCastException, and null throws
        // NullPointerException.
        setEnabledLambda.enabled = ((Boolean) obj).booleanValue();
        return setEnabledLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetEnabledLambda setEnabledLambda = (SetEnabledLambda) create(Boolean.valueOf(((Boolean) p1).booleanValue()), (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = d7.A_2.a;
        setEnabledLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        boolean it = this.enabled;
        HomeViewModel homeViewModel = this.store;
        kotlin.reflect.KProperty[] refArr = HomeViewModel.properties;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = homeViewModel.getUiStateFlow();
        // Each pass rebuilds newValue from the state just read. A failed compareAndSet means
        // another writer got in first, so the loop retries rather than overwrite that change.
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            Object newValue = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, it, false, false, false, false, null, false, false, false, null, false, 16769023);
            if (stateFlowImpl.compareAndSet(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
