package app.form;

import java.util.List;

import app.schedule.Shift;
import app.ui.components.MaterialComponents;

/**
 * The shift rows of a calendar day cell (ScheduleScreens.ScheduleSummary hands it the visible
 * shifts, at most three): one line per shift with its name, on a background of its colour, one
 * line high. omitNames and adjustFont are the cell's two name settings (shift-name omission and
 * shift-name font adjustment); how they shortened or sized the name is not known, so the row
 * shows the full name whatever they say.
 */
public final class ShiftListContent implements kotlin.jvm.functions.Function2 {
    public final List shifts;
    public final boolean omitNames;
    public final boolean adjustFont;

    public ShiftListContent(List shifts, boolean omitNames, boolean adjustFont) {
        this.shifts = shifts;
        this.omitNames = omitNames;
        this.adjustFont = adjustFont;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return d7.A_2.a;
        }
        for (Shift shift : (List<Shift>) this.shifts) {
            c0.o_2 row = androidx.compose.foundation.a_2.a(c0.l_2.a, shift.color, j0.L.a);
            MaterialComponents.Label(shift.name, row, 0L, null, null, 2, 1, 0, composer, 0, 0);
        }
        return d7.A_2.a;
    }
}
