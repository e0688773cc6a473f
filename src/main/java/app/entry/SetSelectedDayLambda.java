/*
 * Suspend lambda that puts a MainRoute into SettingsViewModel's MainUiState as its first field and
 * keeps every other field. create stores the argument in a new instance, and invokeSuspend applies
 * it through a compare-and-set loop without suspending.
 */
package app.entry;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.navigation.MainRoute;
import app.navigation.MainUiState;

public final class SetSelectedDayLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the MainRoute passed to create, and invokeSuspend casts it back to MainRoute.
     */
    public Object day;
    /**
     * The view model whose mutable state is updated, shared by every instance create makes.
     */
    public final SettingsViewModel owner;

    public SetSelectedDayLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Continuation create(Object day, Continuation continuation) {
        SetSelectedDayLambda setSelectedDayLambda = new SetSelectedDayLambda(this.owner, continuation);
        setSelectedDayLambda.day = day;
        return setSelectedDayLambda;
    }

    @Override
    public final Object invoke(Object mainRoute, Object continuation) {
        // An argument that is not a MainRoute throws ClassCastException here, before the state is
        // touched. The body then runs at once and Unit is returned.
        SetSelectedDayLambda setSelectedDayLambda = (SetSelectedDayLambda) create((MainRoute) mainRoute, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setSelectedDayLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        MainRoute mainRoute = (MainRoute) this.day;
        kotlin.reflect.KProperty[] delegatedProperties = SettingsViewModel.properties;
        MutableStateFlow mutableStateFlow = owner.getMutableState();
        Object value;
        // The loop retries with the fresh value whenever another writer wins the compareAndSet.
        // 126 is 1111110 in binary, with only the value-1 bit clear, so only the first argument,
        // mainRoute, replaces a field and the passed nulls and falses are ignored.
        do {
            value = ((MutableStateFlow) mutableStateFlow).getValue();
        } while (!((MutableStateFlow) mutableStateFlow).compareAndSet(value, MainUiState.copy$default(
                (MainUiState) value, mainRoute, null, null, false, false, false, false, 126)));
        return Unit.INSTANCE;
    }
}
