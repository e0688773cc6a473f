/*
 * Sets one flag in the settings view model's shared MainUiState when the lambda runs, keeping
 * every other field. Each run reads the state flow and writes back a copy with the sixth
 * constructor argument set to true, retrying until the write lands.
 */
package app.entry;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.navigation.MainUiState;

/**
 * Sets the widget-update flag (the sixth boolean) of MainUiState to true and keeps every other
 * field. The argument (the shifts of the current months) is not used.
 */
public final class ShiftUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel owner;

    public ShiftUpdateLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShiftUpdateLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call runs a fresh instance made by create, so no state is shared between runs.
        ShiftUpdateLambda shiftUpdateLambda = (ShiftUpdateLambda) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        shiftUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow ui = owner.getMutableState();
        Object value;
        // compareAndSet fails if another writer changed the value after the read, so the loop
        // rereads rather than overwriting that change. Mask 95 is binary 1011111: bit 5 is clear,
        // so only the sixth argument (true) is taken as given and the rest keep their current
        // values.
        do {
            value = ui.getValue();
        } while (!ui.compareAndSet(value, MainUiState.copy$default(
                (MainUiState) value, null, null, null, false, false, true, false, 95)));
        return Unit.INSTANCE;
    }
}
