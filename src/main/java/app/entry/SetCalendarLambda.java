/*
 * Suspend lambda that replaces the TimeMode held in SettingsViewModel's MainUiState and keeps
 * every other field. create stores the argument in a new instance, and invokeSuspend writes it
 * through a compare-and-set loop without suspending.
 */
package app.entry;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.navigation.MainUiState;

import app.schedule.TimeMode;

public final class SetCalendarLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the TimeMode passed to create, and invokeSuspend casts it back to TimeMode.
     */
    public Object calendar;
    /**
     * The view model whose mutable state is updated, shared by every instance create makes.
     */
    public final SettingsViewModel owner;

    public SetCalendarLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Continuation create(Object calendar, Continuation continuation) {
        SetCalendarLambda setCalendarLambda = new SetCalendarLambda(this.owner, continuation);
        setCalendarLambda.calendar = calendar;
        return setCalendarLambda;
    }

    @Override
    public final Object invoke(Object timeMode, Object continuation) {
        // An argument that is not a TimeMode throws ClassCastException here, before the state is
        // touched. The body then runs at once and Unit is returned.
        SetCalendarLambda setCalendarLambda = (SetCalendarLambda) create((TimeMode) timeMode, (Continuation) continuation);
        Unit lambdaResultUnit = Unit.INSTANCE;
        setCalendarLambda.invokeSuspend(lambdaResultUnit);
        return lambdaResultUnit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        TimeMode timeMode = (TimeMode) this.calendar;
        kotlin.reflect.KProperty[] delegatedProperties = SettingsViewModel.properties;
        MutableStateFlow mutableStateFlow = owner.getMutableState();
        Object value;
        // The loop retries with the fresh value whenever another writer wins the compareAndSet, so
        // concurrent updates are not lost. 123 is 1111011 in binary, with only the value-4 bit
        // clear, so only the third argument, timeMode, is applied and the passed falses are
        // ignored.
        do {
            value = ((MutableStateFlow) mutableStateFlow).getValue();
        } while (!((MutableStateFlow) mutableStateFlow).compareAndSet(value, MainUiState.copy$default(
                (MainUiState) value, null, null, timeMode, false, false, false, false, 123)));
        return Unit.INSTANCE;
    }
}
