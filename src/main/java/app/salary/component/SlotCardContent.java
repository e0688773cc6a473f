/*
 * Lays out a SlotCard's two captured slots as one SlotRow with modifier c0.l_2.a, unless the
 * composer lets this pass be skipped.
 */
package app.salary.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of EditFormKt.SlotCard's surface (kind 1): the two slots, as a SlotRow.
 */
public final class SlotCardContent implements Function2 {
    public final Y.b_2 firstSlot;
    public final Y.b_2 secondSlot;
    public final int kind;

    public SlotCardContent(Y.b_2 firstSlot, Y.b_2 secondSlot, int kind) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // Skips only when changedArg & 11 equals 2 and composer.x() is true; for example, flags 2
        // pass the first test, while 3 or 10 give 3 and 10 and always recompose.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            app.salary.ui.EditFormKt.SlotRow(firstSlot, secondSlot, c0.l_2.a, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
