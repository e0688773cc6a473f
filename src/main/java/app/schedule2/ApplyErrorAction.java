package app.schedule2;

import app.schedule.Payslip;

import app.screen4.CalendarEntryUiState;

/**
 * Puts the received Payslip into the UI state; there is no failure branch.
 */
public final class ApplyErrorAction extends j7.i_2 implements r7.e_2 {
    public Object event;
    public final DashboardViewModel viewModel;

    public ApplyErrorAction(DashboardViewModel dashboardViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        ApplyErrorAction continuation0 = new ApplyErrorAction(this.viewModel, continuation);
        continuation0.event = obj;
        return continuation0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyErrorAction) this.create(((Payslip)obj), ((h7.d_2)obj2))).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i7.a_2 coroutineSingletons0 = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        Payslip payslip0 = (Payslip)this.event;
        G7.N_2 mutableStateFlow0 = this.viewModel.getStateFlow();
        Object value;
        // 1535 = 2047 − 512 clears only bit 9, the eighth argument, so only the payslip changes.
        // Retried until i returns true.
        do {
            value = ((G7.e0_2)mutableStateFlow0).getValue();
        }
        while(!((G7.e0_2)mutableStateFlow0).i(value, CalendarEntryUiState.copy$default(((CalendarEntryUiState)value), null, false, false, false, null, null, null, payslip0, false, 1535)));
        return d7.A_2.a;
    }
}
