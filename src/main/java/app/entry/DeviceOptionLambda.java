package app.entry;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.navigation.MainUiState;

/**
 * Sets the external-calendar-sync flag (the seventh boolean) of MainUiState to true and keeps every
 * other field. The argument (the shifts from today on with the chosen device calendar) is not used.
 */
public final class DeviceOptionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel owner;

    public DeviceOptionLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeviceOptionLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        DeviceOptionLambda deviceOptionLambda = (DeviceOptionLambda) create((kotlin.Pair) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deviceOptionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow ui = owner.getMutableState();
        Object value;
        // The loop retries until compareAndSet succeeds, so a concurrent update is not lost.
        do {
            value = ui.getValue();
        } while (!ui.compareAndSet(value, MainUiState.copy$default(
                (MainUiState) value, null, null, null, false, false, false, true, 63)));
        return Unit.INSTANCE;
    }
}
