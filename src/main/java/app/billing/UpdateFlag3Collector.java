package app.billing;

import app.settings.ui.SettingsUiState;

import G7.N_2;
import G7.e0_2;

/**
 * Writes one Boolean into the settings state of owner and keeps every other field of the current
 * value.
 */
public final class UpdateFlag3Collector extends j7.i_2 implements r7.e_2 {
    public boolean Z$0;
    public final SettingsViewModel owner;

    public UpdateFlag3Collector(SettingsViewModel owner, h7.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final h7.d_2 create(Object value, h7.d_2 continuation) {
        UpdateFlag3Collector collector = new UpdateFlag3Collector(this.owner, continuation);
        // Unboxing here means a null or non-Boolean value fails before any state is read.
        collector.Z$0 = ((Boolean) value).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UpdateFlag3Collector collector = (UpdateFlag3Collector) create((Boolean) value, (h7.d_2) continuation);
        d7.A_2 unit = d7.A_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i7.a_2 coroutineSingletons = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        boolean flag = this.Z$0;
        z7.e_2[] propertyRefArr = SettingsViewModel.$$delegatedProperties;
        N_2 mutableUiState = this.owner.getMutableUiState();
        // Each pass rereads the current value and repeats until i accepts a copy built from that
        // same value.
        while (true) {
            e0_2 stateFlowImpl = (e0_2) mutableUiState;
            Object value = stateFlowImpl.getValue();
            // The mask 32765 is 0x7FFD. Only bit 1 is clear, matching flag in the second position.
            // The other arguments are placeholders.
            if (stateFlowImpl.i(value, SettingsUiState.copy$default((SettingsUiState) value, false, flag, null, false, false, false, false, false, false, false, false, null, null, false, 32765))) {
                break;
            }
        }
        return d7.A_2.a;
    }
}
