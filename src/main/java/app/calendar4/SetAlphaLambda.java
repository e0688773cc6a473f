package app.calendar4;

import app.calendar7.CalendarUiState;

/**
 * Writes a float into the first float field of the UI state.
 */
public final class SetAlphaLambda extends j7.i_2 implements r7.e_2 {
    public float alpha;
    public final HomeViewModel store;

    public SetAlphaLambda(HomeViewModel homeViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        SetAlphaLambda setAlphaLambda = new SetAlphaLambda(this.store, continuation);
        // Any Number is accepted and narrowed, e.g. a Double 0.5 becomes 0.5f. A null argument
        // throws.
        setAlphaLambda.alpha = ((Number) obj).floatValue();
        return setAlphaLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetAlphaLambda setAlphaLambda = (SetAlphaLambda) create(Float.valueOf(((Number) p1).floatValue()), (h7.d_2) p2);
        d7.A_2 unit = d7.A_2.a;
        setAlphaLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        float it = this.alpha;
        HomeViewModel homeViewModel = this.store;
        z7.e_2[] refArr = HomeViewModel.delegatedProperties;
        G7.N_2 mutableStateFlow = homeViewModel.getUiStateFlow();
        while (true) {
            G7.e0_2 stateFlowImpl = (G7.e0_2) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            // Only this float is replaced. The copy is recomputed from the latest state after
            // every failed compare-and-set, so other updates survive.
            Object newValue = CalendarUiState.alpha(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, it, 0.0f, false, false, false, false, false, null, false, false, false, null, false, 16775167);
            if (stateFlowImpl.i(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
