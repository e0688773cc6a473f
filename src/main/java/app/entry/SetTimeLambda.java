/*
 * Suspend lambda that writes a long value, wrapped in j0.u_2, into the second field of
 * SettingsViewModel's MainUiState and keeps every other field. create unwraps the argument into a
 * new instance, and invokeSuspend writes it back through a compare-and-set loop without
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

public final class SetTimeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The long read from field a of the argument, kept unwrapped between create and invokeSuspend.
     */
    public long time;
    public final SettingsViewModel owner;

    public SetTimeLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetTimeLambda setTimeLambda = new SetTimeLambda(this.owner, continuation);
        setTimeLambda.time = ((j0.u_2) value).a;
        return setTimeLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The argument is unwrapped and then rewrapped in a new j0.u_2 with the same long, and
        // create unwraps it again. An argument of any other type throws ClassCastException first.
        long packedValue = ((j0.u_2) value).a;
        SetTimeLambda setTimeLambda = (SetTimeLambda) create(new j0.u_2(packedValue), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setTimeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        long timeValue = this.time;
        kotlin.reflect.KProperty[] delegatedProperties = SettingsViewModel.properties;
        MutableStateFlow ui = this.owner.getMutableState();
        Object value;
        // The loop retries with the fresh value whenever another writer wins the compareAndSet.
        // 125 is 1111101 in binary, with only the value-2 bit clear, so only the second argument,
        // a new j0.u_2 around timeValue, is applied.
        do {
            value = ((MutableStateFlow) ui).getValue();
        } while (!((MutableStateFlow) ui).compareAndSet(value, MainUiState.copy$default(
                (MainUiState) value, null, new j0.u_2(timeValue), null, false, false, false, false, 125)));
        return Unit.INSTANCE;
    }
}
