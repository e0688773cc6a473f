package app.schedule2;

import app.screen4.CalendarEntryUiState;

/**
 * Copies a Boolean into the last field of CalendarEntryUiState, retrying while i returns false.
 */
public final class SetEnabledAction extends j7.i_2 implements r7.e_2 {
    public boolean enabled;
    public final DashboardViewModel viewModel;

    public SetEnabledAction(DashboardViewModel dashboardViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        SetEnabledAction continuation0 = new SetEnabledAction(this.viewModel, continuation);
        continuation0.enabled = ((Boolean)obj).booleanValue();
        return continuation0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetEnabledAction) this.create(((Boolean)obj), ((h7.d_2)obj2))).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i7.a_2 coroutineSingletons0 = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        boolean z = this.enabled;
        G7.N_2 mutableStateFlow0 = this.viewModel.getStateFlow();
        Object value;
        do {
            value = ((G7.e0_2)mutableStateFlow0).getValue();
        }
        while(!((G7.e0_2)mutableStateFlow0).i(value, CalendarEntryUiState.copy$default(((CalendarEntryUiState)value), null, false, false, false, null, null, null, null, z, 1023)));
        return d7.A_2.a;
    }
}
