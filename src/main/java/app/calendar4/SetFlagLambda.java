/*
 * Stores a boolean from the UI in the shared CalendarUiState as the second boolean argument of
 * copy. invoke reboxes the incoming Boolean, and create unboxes it into flag on a fresh instance.
 * invokeSuspend writes it with a compare-and-set retry loop on HomeViewModel's state flow, and
 * invoke returns Unit.
 */
package app.calendar4;

import app.calendar7.CalendarUiState;

public final class SetFlagLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean flag;
    public final HomeViewModel store;

    public SetFlagLambda(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetFlagLambda setFlagLambda = new SetFlagLambda(this.store, continuation);
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException.
        setFlagLambda.flag = ((Boolean) obj).booleanValue();
        return setFlagLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetFlagLambda setFlagLambda = (SetFlagLambda) create(Boolean.valueOf(((Boolean) p1).booleanValue()), (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = d7.A_2.a;
        setFlagLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        boolean it = this.flag;
        HomeViewModel homeViewModel = this.store;
        kotlin.reflect.KProperty[] refArr = HomeViewModel.properties;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = homeViewModel.getUiStateFlow();
        // The state is reread on every pass and the copy is rebuilt from it. The loop exits only
        // after compareAndSet stores the value, so no concurrent update is lost.
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            Object newValue = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, it, false, false, false, null, false, false, false, null, false, 16760831);
            if (stateFlowImpl.compareAndSet(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
