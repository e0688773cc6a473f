/*
 * Supplies the body of a date picker dialog: given the dialog receiver, the composer and the
 * change flags, it draws DatePickerContent for the shared state. Every classId value runs the same
 * body.
 */
package app.wage;

import app.ui.components.DatePickerState;

import app.ui.components.MaterialComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.t_2;

import Q.q_2;

public final class DatePickerDialogSlot implements Function3 {
    public final int classId;
    public final DatePickerState state;

    public DatePickerDialogSlot(DatePickerState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
            default:
                t_2 dialogScope = (t_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // When the change flags masked with 81 equal 16 and composer.x() is true,
                // composer.L() is called and nothing is drawn; otherwise the picker content is
                // drawn.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MaterialComponents.DatePickerContent(this.state, null, composer, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
