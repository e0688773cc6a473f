/*
 * Runs when the date picker's confirm button is pressed: it forwards the picked date, if there is
 * one, to a callback and then sets the dialog flag to false. Every classId value runs the same
 * body.
 */
package app.wage;

import app.ui.components.DatePickerState;

import Q.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.joda.time.LocalDate;

public final class DatePickerConfirmAction implements Function0 {
    public final int classId;
    public final DatePickerState state;
    public final Function1 onDateSelected;
    public final Z_2 showDialog;

    public DatePickerConfirmAction(DatePickerState state, Function1 onDateSelected, Z_2 showDialog, int classId) {
        this.classId = classId;
        this.state = state;
        this.onDateSelected = onDateSelected;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
            default:
                DatePickerState datePickerState = this.state;
                // Fails fast if state is null, before the picked date is read.
                Intrinsics.checkNotNullParameter(datePickerState, "$state");
                Z_2 dialogVisible = this.showDialog;
                LocalDate localDate = datePickerState.selectedDate();
                // With no date picked the callback is skipped, but the flag below is still set to
                // false, so confirming closes the dialog either way.
                if (localDate != null) {
                    this.onDateSelected.invoke(localDate);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
