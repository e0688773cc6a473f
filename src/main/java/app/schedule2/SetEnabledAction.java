/*
 * Writes a Boolean into the view model's CalendarEntryUiState through an atomic read, copy and
 * compareAndSet loop. create unboxes the argument for each call, and invokeSuspend finishes
 * without suspending.
 */
package app.schedule2;

import app.screen4.CalendarEntryUiState;

public final class SetEnabledAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public final DashboardViewModel viewModel;

    public SetEnabledAction(DashboardViewModel dashboardViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetEnabledAction continuation0 = new SetEnabledAction(this.viewModel, continuation);
        // Unboxing here means the argument must be a Boolean; a null throws NullPointerException
        // before any state changes.
        continuation0.enabled = ((Boolean)obj).booleanValue();
        return continuation0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetEnabledAction) this.create(((Boolean)obj), ((kotlin.coroutines.Continuation)obj2))).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        // z is passed as the last argument of the copy.
        boolean z = this.enabled;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow0 = this.viewModel.getStateFlow();
        Object value;
        // The loop retries when another writer changes the state between getValue and
        // compareAndSet, so that change is kept and the flag is applied on top of it.
        do {
            value = ((kotlinx.coroutines.flow.MutableStateFlow)mutableStateFlow0).getValue();
        }
        while(!((kotlinx.coroutines.flow.MutableStateFlow)mutableStateFlow0).compareAndSet(value, CalendarEntryUiState.copy$default(((CalendarEntryUiState)value), null, false, false, false, null, null, null, null, z, 1023)));
        return d7.A_2.a;
    }
}
