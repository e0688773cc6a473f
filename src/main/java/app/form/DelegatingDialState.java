/*
 * Reads the dial from one held value and sends each write to the Function1 held in another, so
 * setDial never changes dialValue itself. getDial shows a new mode only if the callback's owner
 * updates dialValue.
 */
package app.form;

import Q.Z_2;

import app.schedule.TimeMode;

public final class DelegatingDialState implements DialState {

    public final Z_2 onDialChange;
    public final Z_2 dialValue;

    public DelegatingDialState(Z_2 dialValue, Z_2 onDialChange) {
        this.onDialChange = onDialChange;
        this.dialValue = dialValue;
    }

    @Override
    public final void setDial(TimeMode dial) {
        ((kotlin.jvm.functions.Function1) onDialChange.getValue()).invoke(dial);
    }

    @Override
    public final TimeMode getDial() {
        return (TimeMode) dialValue.getValue();
    }
}
