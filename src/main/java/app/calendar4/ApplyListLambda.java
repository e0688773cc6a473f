package app.calendar4;

import java.util.List;

import app.calendar7.CalendarUiState;
import app.result.Either;
import app.result.Left;
import app.result.Right;
import app.schedule.DataPayload;

/**
 * Applies a list result to the UI state. Left raises the same single flag as ApplyResultLambda;
 * Right replaces one list field.
 */
public final class ApplyListLambda extends j7.i_2 implements r7.e_2 {
    public Object action;
    public final HomeViewModel store;

    public ApplyListLambda(HomeViewModel homeViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        ApplyListLambda applyListLambda = new ApplyListLambda(this.store, continuation);
        applyListLambda.action = obj;
        return applyListLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApplyListLambda applyListLambda = (ApplyListLambda) create(p1, (h7.d_2) p2);
        d7.A_2 unit = d7.A_2.a;
        applyListLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        Either either = (Either) this.action;
        HomeViewModel homeViewModel = this.store;
        z7.e_2[] refArr = HomeViewModel.delegatedProperties;
        G7.N_2 mutableStateFlow = homeViewModel.getUiStateFlow();
        // Each retry re-reads the state, so only the flag or the list changes on top of whatever
        // is current.
        while (true) {
            G7.e0_2 stateFlowImpl = (G7.e0_2) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            CalendarUiState newValue;
            if (either instanceof Left) {
                DataPayload value = (DataPayload) ((Left) either).value;
                newValue = CalendarUiState.alpha(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, true, null, false, 14680063);
            } else if (either instanceof Right) {
                // The Right list replaces the field wholesale. The List cast checks only the outer
                // type, not the element type.
                newValue = CalendarUiState.alpha(calendarUiState, null, (List) ((Right) either).value, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, null, false, 16777213);
            } else {
                // Any Either that is neither Left nor Right throws.
                throw new C1.n_2();
            }
            if (stateFlowImpl.i(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
