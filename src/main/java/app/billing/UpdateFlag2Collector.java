/*
 * Suspend lambda that puts a Boolean into the first slot of the SettingsUiState of a
 * SettingsViewModel. create copies the value into Z$0 on a new instance, and invoke runs that
 * instance once. invokeSuspend retries compare-and-set until a copy made from the value it read is
 * accepted.
 */
package app.billing;

import app.settings.ui.SettingsUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateFlag2Collector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create on the new instance, never on the one it is called on.
     */
    public boolean Z$0;
    public final SettingsViewModel owner;

    public UpdateFlag2Collector(SettingsViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        UpdateFlag2Collector collector = new UpdateFlag2Collector(this.owner, continuation);
        collector.Z$0 = ((Boolean) value).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Always gives back Unit. Passing null throws NullPointerException during unboxing in
        // create, and passing a non-Boolean throws ClassCastException here; in both cases the
        // state is unchanged.
        UpdateFlag2Collector collector = (UpdateFlag2Collector) create((Boolean) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = d7.A_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        boolean flag = this.Z$0;
        kotlin.reflect.KProperty[] propertyRefArr = SettingsViewModel.$$delegatedProperties;
        MutableStateFlow mutableUiState = this.owner.getMutableUiState();
        // Each pass rereads the current value and repeats until compareAndSet accepts a copy built from that
        // same value.
        while (true) {
            MutableStateFlow stateFlowImpl = (MutableStateFlow) mutableUiState;
            Object value = stateFlowImpl.getValue();
            // The flag is the first slot after the state. The mask 32766 is 32767 with only bit 0
            // clear, matching that slot at index zero.
            if (stateFlowImpl.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, flag, false, null, false, false, false, false, false, false, false, false, null, null, false, 32766))) {
                break;
            }
        }
        return d7.A_2.a;
    }
}
