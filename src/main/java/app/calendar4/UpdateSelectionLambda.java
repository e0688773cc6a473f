package app.calendar4;

import java.util.Set;

import app.calendar7.CalendarUiState;

/**
 * Replaces the selected id set in the UI state with the one received.
 */
public final class UpdateSelectionLambda extends j7.i_2 implements r7.e_2 {
    public Object ids;
    public final HomeViewModel store;

    public UpdateSelectionLambda(HomeViewModel homeViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        UpdateSelectionLambda updateSelectionLambda = new UpdateSelectionLambda(this.store, continuation);
        updateSelectionLambda.ids = obj;
        return updateSelectionLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateSelectionLambda updateSelectionLambda = (UpdateSelectionLambda) create(p1, (h7.d_2) p2);
        d7.A_2 unit = d7.A_2.a;
        updateSelectionLambda.invokeSuspend(unit);
        // The result is discarded, and Unit is always returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        Set it = (Set) this.ids;
        HomeViewModel homeViewModel = this.store;
        z7.e_2[] refArr = HomeViewModel.delegatedProperties;
        G7.N_2 mutableStateFlow = homeViewModel.getUiStateFlow();
        while (true) {
            G7.e0_2 stateFlowImpl = (G7.e0_2) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            // The set is stored as given, not merged with the previous one. The copy is redone
            // from the fresh value whenever the compare-and-set fails.
            Object newValue = CalendarUiState.alpha(calendarUiState, null, null, null, null, it, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, null, false, 16777199);
            if (stateFlowImpl.i(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
