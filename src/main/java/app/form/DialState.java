/*
 * Contract for reading and writing the current TimeMode. MutableDialState implements it with a
 * value it holds itself, and DelegatingDialState implements it by delegating.
 */
package app.form;

import app.schedule.TimeMode;

public interface DialState {
    TimeMode getDial();
    void setDial(TimeMode dial);
}
