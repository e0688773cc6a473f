package app.entry;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.navigation.MainUiState;

/**
 * Sets the interview-notice flag (the fifth boolean) of MainUiState to true and keeps every other
 * field. The argument (the interview preferences) is not used.
 */
public final class DisableStyleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel owner;

    public DisableStyleLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DisableStyleLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a kotlin.Pair, or the cast throws. The body runs at once, and Unit is
        // always returned.
        DisableStyleLambda disableStyleLambda = (DisableStyleLambda) create((kotlin.Pair) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        disableStyleLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        kotlin.reflect.KProperty[] delegatedProperties = SettingsViewModel.properties;
        MutableStateFlow ui = owner.getMutableState();
        Object value;
        // The loop retries until compareAndSet succeeds, so a concurrent update is not lost.
        do {
            value = ((MutableStateFlow) ui).getValue();
        } while (!((MutableStateFlow) ui).compareAndSet(value, MainUiState.copy$default(
                (MainUiState) value, null, null, null, false, true, false, false, 111)));
        return Unit.INSTANCE;
    }
}
