package app.calendar4;

import app.calendar7.CalendarUiState;

/**
 * Writes a boolean into the first boolean field of the UI state.
 */
public final class SetEnabledLambda extends j7.i_2 implements r7.e_2 {
    public boolean enabled;
    public final HomeViewModel store;

    public SetEnabledLambda(HomeViewModel homeViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        SetEnabledLambda setEnabledLambda = new SetEnabledLambda(this.store, continuation);
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        setEnabledLambda.enabled = ((Boolean) obj).booleanValue();
        return setEnabledLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetEnabledLambda setEnabledLambda = (SetEnabledLambda) create(Boolean.valueOf(((Boolean) p1).booleanValue()), (h7.d_2) p2);
        d7.A_2 unit = d7.A_2.a;
        setEnabledLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        boolean it = this.enabled;
        HomeViewModel homeViewModel = this.store;
        z7.e_2[] refArr = HomeViewModel.delegatedProperties;
        G7.N_2 mutableStateFlow = homeViewModel.getUiStateFlow();
        while (true) {
            G7.e0_2 stateFlowImpl = (G7.e0_2) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            // Only this boolean is replaced. The copy is recomputed from the latest state after
            // every failed compare-and-set, so other updates survive.
            Object newValue = CalendarUiState.alpha(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, it, false, false, false, false, null, false, false, false, null, false, 16769023);
            if (stateFlowImpl.i(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
