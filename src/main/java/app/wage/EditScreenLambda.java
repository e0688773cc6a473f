/*
 * Holds three composable bodies chosen by classId: a button label that shows either a fixed prompt
 * or the selected date, and two top bar titles, one for the wage edit screen and one for holiday
 * settings. The meaning of value depends on classId. It must be a LocalDate for 0 and a C0.q_2 for
 * any other value, and because it is cast on every call, a mismatched value throws
 * ClassCastException.
 */
package app.wage;

import app.form.DateFormats;

import app.schedule.WageDefaults;

import app.screen4.FormUtils;

import app.ui.components.MaterialComponents;

import Q.q_2;

import Z7.b_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.joda.time.LocalDate;

import u.j0_2;

public final class EditScreenLambda implements Function3 {
    public final int classId;
    public final Serializable value;

    public EditScreenLambda(int classId, Serializable value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String editTitle;
        String holidayTitle;
        String label;
        // classId selects which of the merged lambda bodies runs.
        switch (this.classId) {
            case 0:
                j0_2 buttonScope = (j0_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
                // As in the other branches, nothing is drawn and composer.L() is called when the
                // change flags masked with 81 equal 16 and composer.x() is true.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    LocalDate localDate = WageDefaults.EPOCH;
                    LocalDate selectedDate = (LocalDate) this.value;
                    // A date equal to WageDefaults.EPOCH gets the fixed open_calendar_checked
                    // text. Any other date is formatted with DateFormats.formatSlashDate and
                    // inserted into the a11y_date_selected string.
                    if (Intrinsics.areEqual(selectedDate, localDate)) {
                        label = FormUtils.resolveString(composer, -1517019861, R.string.open_calendar_checked, composer, false);
                    } else {
                        // composer.R with a fixed key and composer.p(false) enclose only this
                        // formatted-label branch. The first branch passes its own key to
                        // FormUtils.resolveString instead.
                        composer.R(-1517017124);
                        label = b_2.D0(R.string.a11y_date_selected, new Object[]{DateFormats.formatSlashDate(selectedDate)}, composer);
                        composer.p(false);
                    }
                    MaterialComponents.Label(label, null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                return Unit.INSTANCE;
            case 1:
                j0_2 editScope = (j0_2) receiver;
                q_2 editComposer = (q_2) composerArg;
                int editChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(editScope, "$this$TopAppBar");
                if ((editChanged & 81) == 16 && editComposer.x()) {
                    editComposer.L();
                } else {
                    int editTitleRes = R.string.title_wage_edit;
                    editTitle = b_2.C0(editTitleRes, editComposer);
                    // The resolved title and value are passed to b_2.E, so value must be a C0.q_2
                    // for classId 1.
                    b_2.E(editTitle, (C0.q_2) this.value, null, false, false, editComposer, 0);
                }
                return Unit.INSTANCE;
            default:
                j0_2 holidayScope = (j0_2) receiver;
                q_2 holidayComposer = (q_2) composerArg;
                int holidayChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(holidayScope, "$this$TopAppBar");
                if ((holidayChanged & 81) == 16 && holidayComposer.x()) {
                    holidayComposer.L();
                } else {
                    int holidayTitleRes = R.string.holiday_settings_title;
                    holidayTitle = b_2.C0(holidayTitleRes, holidayComposer);
                    // Works the same as classId 1 but uses the holiday_settings_title resource.
                    b_2.E(holidayTitle, (C0.q_2) this.value, null, false, false, holidayComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
