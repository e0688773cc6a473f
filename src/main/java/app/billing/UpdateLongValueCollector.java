/*
 * Suspend lambda that writes a Long into the twelfth slot of the SettingsUiState held by a
 * SettingsViewModel. Unlike the Boolean variants, create keeps the boxed value as an Object
 * without unboxing it, and invoke runs the new instance once. invokeSuspend retries
 * compare-and-set until a copy built from the value it read is accepted.
 */
package app.billing;

import app.settings.ui.SettingsUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateLongValueCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Boxed Long, or null, stored as given by create.
     */
    public Object value;
    public final SettingsViewModel owner;

    public UpdateLongValueCollector(SettingsViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        UpdateLongValueCollector collector = new UpdateLongValueCollector(this.owner, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Always returns Unit. A non-Long argument fails this cast with ClassCastException before
        // any write, while null passes and reaches copy as null.
        UpdateLongValueCollector collector = (UpdateLongValueCollector) create((Long) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = d7.A_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        Long newValue = (Long) this.value;
        kotlin.reflect.KProperty[] propertyRefArr = SettingsViewModel.$$delegatedProperties;
        MutableStateFlow mutableUiState = this.owner.getMutableUiState();
        // Each pass rereads the current value and repeats until compareAndSet accepts a copy built from that
        // same value.
        while (true) {
            MutableStateFlow stateFlowImpl = (MutableStateFlow) mutableUiState;
            Object value = stateFlowImpl.getValue();
            // The value goes into the twelfth slot. The mask 30719 is 32767 minus 2048, leaving
            // only bit 11 clear, the zero-based index of that slot.
            if (stateFlowImpl.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, false, null, false, false, false, false, false, false, false, false, newValue, null, false, 30719))) {
                break;
            }
        }
        return d7.A_2.a;
    }
}
