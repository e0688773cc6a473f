/*
 * Keeps its own dial value, which Q.d_2.M creates starting at TimeMode.Dial. setDial writes that
 * value directly, so getDial returns the new mode at once.
 */
package app.form;

import Q.h0_2;

import app.schedule.TimeMode;

public final class MutableDialState implements DialState {

    public final h0_2 dialValue = Q.d_2.M(TimeMode.Dial, Q.T_2.f);

    @Override
    public final void setDial(TimeMode dial) {
        dialValue.setValue(dial);
    }

    @Override
    public final TimeMode getDial() {
        return (TimeMode) dialValue.getValue();
    }
}
