package app.header;

import app.picker.events.PickerActionHandler;
import app.screen4.CalendarEntryUiState;
import app.screen4.TypeLabelLambda;

/**
 * The card on top of the calendar entry form (kind 9): the entry type options (shift or extra
 * transaction), labelled by TypeLabelLambda. Choosing one calls onTypeChange; the options are
 * enabled only while the type may still be chosen (a new entry).
 */
public final class HeaderLambda implements r7.f_2 {
    public final int kind;
    public final CalendarEntryUiState state;
    public final PickerActionHandler onTypeChange;

    public HeaderLambda(int kind, CalendarEntryUiState state, PickerActionHandler onTypeChange) {
        this.kind = kind;
        this.state = state;
        this.onTypeChange = onTypeChange;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.x()) {
            composer.L();
            return d7.A_2.a;
        }
        CalendarEntryUiState state = this.state;
        N3.d_2.o(app.screen4.ShiftType.entries, this.onTypeChange, null, state.type, state.isTypeSelectable,
                TypeLabelLambda.INSTANCE, composer, 0, 0);
        return d7.A_2.a;
    }
}
