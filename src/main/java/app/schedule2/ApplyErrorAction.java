/*
 * Stores a received Payslip in the view model's CalendarEntryUiState. create binds the event to a
 * new instance for each call, invoke runs that instance at once, and invokeSuspend finishes
 * without suspending, so the Payslip is in the state by the time invoke returns.
 */
package app.schedule2;

import app.schedule.Payslip;

import app.screen4.CalendarEntryUiState;

public final class ApplyErrorAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object event;
    public final DashboardViewModel viewModel;

    public ApplyErrorAction(DashboardViewModel dashboardViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ApplyErrorAction continuation0 = new ApplyErrorAction(this.viewModel, continuation);
        // A new instance is made for each event, so two runs never share the event field.
        continuation0.event = obj;
        return continuation0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyErrorAction) this.create(((Payslip)obj), ((kotlin.coroutines.Continuation)obj2))).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        Payslip payslip0 = (Payslip)this.event;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow0 = this.viewModel.getStateFlow();
        Object value;
        // Read, copy, then compareAndSet: if another writer replaces the state between getValue
        // and compareAndSet, the loop reads again and rebuilds the copy from the newer value, so
        // neither update is lost.
        do {
            value = ((kotlinx.coroutines.flow.MutableStateFlow)mutableStateFlow0).getValue();
        }
        while(!((kotlinx.coroutines.flow.MutableStateFlow)mutableStateFlow0).compareAndSet(value, CalendarEntryUiState.copy$default(((CalendarEntryUiState)value), null, false, false, false, null, null, null, payslip0, false, 1535)));
        return d7.A_2.a;
    }
}
