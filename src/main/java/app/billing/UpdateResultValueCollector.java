package app.billing;

import app.schedule.SoundPattern;
import app.settings.ui.SettingsUiState;

import G7.N_2;
import G7.e0_2;

/**
 * Writes one SoundPattern into the settings state of owner and keeps every other field of the
 * current value.
 */
public final class UpdateResultValueCollector extends j7.i_2 implements r7.e_2 {
    public Object value;
    public final SettingsViewModel owner;

    public UpdateResultValueCollector(SettingsViewModel owner, h7.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final h7.d_2 create(Object value, h7.d_2 continuation) {
        UpdateResultValueCollector collector = new UpdateResultValueCollector(this.owner, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A null value passes the cast and is not rejected here. Any other type fails before any
        // state is read.
        UpdateResultValueCollector collector = (UpdateResultValueCollector) create((SoundPattern) value, (h7.d_2) continuation);
        d7.A_2 unit = d7.A_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i7.a_2 coroutineSingletons = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        SoundPattern soundPattern = (SoundPattern) this.value;
        z7.e_2[] propertyRefArr = SettingsViewModel.$$delegatedProperties;
        N_2 mutableUiState = this.owner.getMutableUiState();
        // Each pass rereads the current value and repeats until i accepts a copy built from that
        // same value.
        while (true) {
            e0_2 stateFlowImpl = (e0_2) mutableUiState;
            Object value = stateFlowImpl.getValue();
            // The mask 32763 is 0x7FFB. Only bit 2 is clear, matching soundPattern in the third
            // position. The other arguments are placeholders.
            if (stateFlowImpl.i(value, SettingsUiState.copy$default((SettingsUiState) value, false, false, soundPattern, false, false, false, false, false, false, false, false, null, null, false, 32763))) {
                break;
            }
        }
        return d7.A_2.a;
    }
}
