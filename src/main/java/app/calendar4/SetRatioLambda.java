package app.calendar4;

import app.calendar7.CalendarUiState;

/**
 * Writes a float into the second float field of the UI state.
 */
public final class SetRatioLambda extends j7.i_2 implements r7.e_2 {
    public float ratio;
    public final HomeViewModel store;

    public SetRatioLambda(HomeViewModel homeViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        SetRatioLambda setRatioLambda = new SetRatioLambda(this.store, continuation);
        // Any Number is accepted and narrowed, e.g. a Double 1.25 becomes 1.25f. A null argument
        // throws.
        setRatioLambda.ratio = ((Number) obj).floatValue();
        return setRatioLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetRatioLambda setRatioLambda = (SetRatioLambda) create(Float.valueOf(((Number) p1).floatValue()), (h7.d_2) p2);
        d7.A_2 unit = d7.A_2.a;
        setRatioLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        float it = this.ratio;
        HomeViewModel homeViewModel = this.store;
        z7.e_2[] refArr = HomeViewModel.delegatedProperties;
        G7.N_2 mutableStateFlow = homeViewModel.getUiStateFlow();
        while (true) {
            G7.e0_2 stateFlowImpl = (G7.e0_2) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            // Only this float is replaced. The copy is recomputed from the latest state after
            // every failed compare-and-set, so other updates survive.
            Object newValue = CalendarUiState.alpha(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, it, false, false, false, false, false, null, false, false, false, null, false, 16773119);
            if (stateFlowImpl.i(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
