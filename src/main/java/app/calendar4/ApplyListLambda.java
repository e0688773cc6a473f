/*
 * Applies the outcome of a load to the shared CalendarUiState held in HomeViewModel's
 * MutableStateFlow. invoke builds a fresh instance through create, which stores the incoming
 * Either in action. It then runs invokeSuspend once and returns the Unit. invokeSuspend folds a
 * Left into the state by passing true for one boolean argument of copy, and a Right by passing its
 * value as the list argument.
 */
package app.calendar4;

import java.util.List;

import app.calendar7.CalendarUiState;
import app.result.Either;
import app.result.Left;
import app.result.Right;
import app.schedule.DataPayload;

public final class ApplyListLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The Either to apply. Only create sets it, so an instance built straight from the constructor
     * holds null here and ends in NoWhenBranchMatchedException.
     */
    public Object action;
    public final HomeViewModel store;

    public ApplyListLambda(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ApplyListLambda applyListLambda = new ApplyListLambda(this.store, continuation);
        applyListLambda.action = obj;
        return applyListLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApplyListLambda applyListLambda = (ApplyListLambda) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = d7.A_2.a;
        applyListLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        Either either = (Either) this.action;
        HomeViewModel homeViewModel = this.store;
        kotlin.reflect.KProperty[] refArr = HomeViewModel.properties;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = homeViewModel.getUiStateFlow();
        // Each pass rereads the current state and derives newValue from it. compareAndSet stores
        // the result only if no other writer replaced the state in between; otherwise the loop
        // retries with the newer value.
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            CalendarUiState newValue;
            if (either instanceof Left) {
                DataPayload value = (DataPayload) ((Left) either).value;
                // The Left payload is cast to DataPayload, so a Left holding any other type throws
                // ClassCastException before the state is touched.
                newValue = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, true, null, false, 14680063);
            } else if (either instanceof Right) {
                newValue = CalendarUiState.copy(calendarUiState, null, (List) ((Right) either).value, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, null, false, 16777213);
            } else {
                // Only Left and Right are handled; any other action, including null, ends here
                // without changing the state.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (stateFlowImpl.compareAndSet(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
