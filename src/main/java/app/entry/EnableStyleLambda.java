/*
 * Suspend lambda bound to a SettingsViewModel that changes one flag in the shared UI state when
 * invoked. create makes a new instance for each call, and invokeSuspend writes the state without
 * suspending.
 */
package app.entry;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.navigation.MainUiState;

import app.result.Either;

/**
 * Sets the alarm-scheduling flag (the fourth boolean) of MainUiState to true and keeps every other
 * field. The Either argument (the shifts of the alarm window) is not used.
 */
public final class EnableStyleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose mutable state is written, shared by every instance create makes.
     */
    public final SettingsViewModel owner;

    public EnableStyleLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EnableStyleLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // An argument that is not an Either throws ClassCastException here, before any state
        // changes. After that the body runs at once and Unit is returned.
        EnableStyleLambda enableStyleLambda = (EnableStyleLambda) create((Either) value, (Continuation) continuation);
        Unit lambdaResultUnit = Unit.INSTANCE;
        enableStyleLambda.invokeSuspend(lambdaResultUnit);
        return lambdaResultUnit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        kotlin.reflect.KProperty[] delegatedProperties = SettingsViewModel.properties;
        MutableStateFlow mutableStateFlow = owner.getMutableState();
        Object value;
        // If another writer changes the state between the read and the write, compareAndSet fails
        // and the copy is rebuilt from the fresh value. In copy$default each set mask bit keeps
        // the current field. 119 is 1110111 in binary, with only the value-8 bit clear, so only
        // the fourth argument, true, is applied and the passed falses are ignored.
        do {
            value = ((MutableStateFlow) mutableStateFlow).getValue();
        } while (!((MutableStateFlow) mutableStateFlow).compareAndSet(value, MainUiState.copy$default(
                (MainUiState) value, null, null, null, true, false, false, false, 119)));
        return Unit.INSTANCE;
    }
}
