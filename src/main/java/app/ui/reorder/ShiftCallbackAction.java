/*
 * Zero-argument action bound to one shift: invoking it passes that shift to the stored callback
 * and returns Unit, whichever kind it was built with.
 */
package app.ui.reorder;

import app.schedule.WorkShift;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ShiftCallbackAction implements Function0 {
    /**
     * Kept with the action; both kinds lead to the same callback call.
     */
    public final int kind;
    public final Function1 callback;
    public final WorkShift shift;

    public ShiftCallbackAction(Function1 cb, WorkShift shift, int kind) {
        this.kind = kind;
        this.callback = cb;
        this.shift = shift;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            callback.invoke(shift);
        } else {
            callback.invoke(shift);
        }
        return Unit.INSTANCE;
    }
}
