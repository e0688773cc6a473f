/*
 * Draws the confirm button of a date picker dialog. Each branch builds a DatePickerConfirmAction
 * from this object's state, callback and dialog flag and passes it to
 * MaterialComponents.ActionButton as the click handler. classId only chooses the button content:
 * TextButtonLambdaHolder.PRIMARY_LAMBDA for 0 and DatePickerOptions.CONFIRM for any other value.
 */
package app.wage;

import app.ui.components.DatePickerState;

import app.ui.components.MaterialComponents;

import datepicker.DatePickerOptions;

import Q.Z_2;
import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerField implements Function2 {
    public final int classId;
    public final DatePickerState state;
    public final Function1 onDateSelected;
    public final Z_2 showDialog;

    public DatePickerField(DatePickerState state, Function1 onDateSelected, Z_2 showDialog, int classId) {
        this.classId = classId;
        this.state = state;
        this.onDateSelected = onDateSelected;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId selects which of the merged lambda bodies runs.
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // The button is drawn unless the change flags masked with 11 equal 2 and
                // composer.x() is true; in that case composer.L() runs instead.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    Function1 callback = this.onDateSelected;
                    Z_2 dialogVisible = this.showDialog;
                    // A new action is built on each call that draws. It reads state only when it
                    // is invoked, so it sees the date picked at click time.
                    MaterialComponents.ActionButton(new DatePickerConfirmAction(this.state, callback, dialogVisible, 0), null, false, false, TextButtonLambdaHolder.PRIMARY_LAMBDA, composer, 24576, 14);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                q_2 otherComposer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !otherComposer.x()) {
                    Function1 otherCallback = this.onDateSelected;
                    Z_2 otherDialogVisible = this.showDialog;
                    // Passing classId 1 here selects the same body in DatePickerConfirmAction as 0
                    // does, so both buttons confirm in the same way.
                    MaterialComponents.ActionButton(new DatePickerConfirmAction(this.state, otherCallback, otherDialogVisible, 1), null, false, false, DatePickerOptions.CONFIRM, otherComposer, 24576, 14);
                } else {
                    otherComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
