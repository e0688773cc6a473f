/*
 * Suspend lambda that receives an AlarmSoundPattern and places it in the third slot of the
 * SettingsUiState of a SettingsViewModel. create keeps the argument as an Object on a fresh
 * instance, and invoke runs that instance once. invokeSuspend loops on compare-and-set so a
 * concurrent change is reread rather than overwritten.
 */
package app.billing;

import app.schedule.AlarmSoundPattern;
import app.settings.ui.SettingsUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Writes one AlarmSoundPattern into the settings state of owner and keeps every other field of the
 * current value.
 */
public final class UpdateResultValueCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the pattern, possibly null, as passed to create. invokeSuspend casts it back without
     * checking it.
     */
    public Object value;
    public final SettingsViewModel owner;

    public UpdateResultValueCollector(SettingsViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        UpdateResultValueCollector collector = new UpdateResultValueCollector(this.owner, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Returns Unit whatever the body yields. Any argument that is not an AlarmSoundPattern
        // fails this cast with ClassCastException before the state is read, while null passes
        // through.
        UpdateResultValueCollector collector = (UpdateResultValueCollector) create((AlarmSoundPattern) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = d7.A_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        // Cast again here because create stored the argument only as an Object.
        AlarmSoundPattern soundPattern = (AlarmSoundPattern) this.value;
        kotlin.reflect.KProperty[] propertyRefArr = SettingsViewModel.$$delegatedProperties;
        MutableStateFlow mutableUiState = this.owner.getMutableUiState();
        // Each pass rereads the current value and repeats until compareAndSet accepts a copy built from that
        // same value.
        while (true) {
            MutableStateFlow stateFlowImpl = (MutableStateFlow) mutableUiState;
            Object value = stateFlowImpl.getValue();
            // The pattern is the third slot after the state. The mask 32763 is 32767 minus 4, so
            // only bit 2 is clear, matching that slot's zero-based index just as the other
            // collectors clear the bit of their own slot.
            if (stateFlowImpl.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, false, soundPattern, false, false, false, false, false, false, false, false, null, null, false, 32763))) {
                break;
            }
        }
        return d7.A_2.a;
    }
}
