/*
 * Draws the wage edit form's fields in the form's order, each bound to its own callback, then
 * registers a restart that redraws the form with the same arguments. Amount rows use the shared
 * number field. The overtime threshold and the premium start and end times use text fields. Their
 * typed text goes through parse, and a callback is called only when the text reads as hours and
 * minutes. Unreadable text calls nothing, so the form keeps its previous value.
 */
package screen;

import app.navigation.ContentLambda;
import app.schedule.Work;
import app.ui.components.MaterialComponents;
import app.wage.FormState;
import app.wage.ListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.joda.time.LocalTime;
import org.joda.time.Period;

/**
 * The wage edit form's fields (R8's merged composables file; app.ui.ScreenLambda kind 2 restarts
 * it as app.screens.Checks.WageContent). Callbacks in the form's order: start date, amount,
 * commuting allowance sign, commuting allowance, overtime threshold, overtime extra, premium
 * start, premium end, premium extra, holiday extra, holiday types (the cards of
 * app.navigation.ContentLambda kind 9). Amounts go through the number field (no clamp here: the save
 * clamps and flags); times are typed H:mm, the threshold as H:mm.
 */
public final class Checks {
    private Checks() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void showScreen(Work work, FormState form, Function1 onStartDateChange,
            Function1 onAmountChange, Function1 onCommutingAllowanceSignChange, Function1 onCommutingAllowanceChange,
            Function1 onOvertimeThresholdChange, Function1 onOvertimeExtraAmountChange,
            Function1 onPremiumStartTimeChange, Function1 onPremiumEndTimeChange,
            Function1 onPremiumExtraAmountChange, Function1 onHolidayExtraAmountChange,
            Function1 onHolidayTypesChange, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        composer.T(1204561823);
        // ListContent kinds 0 to 2 draw the start date, amount and commuting allowance sign rows.
        // Each gets the whole form but only its own callback.
        new ListContent(form, onStartDateChange, 0).invoke(composer, 3);
        new ListContent(form, onAmountChange, 1).invoke(composer, 3);
        new ListContent(form, onCommutingAllowanceSignChange, 2).invoke(composer, 3);
        // The allowance is shown as its absolute value because the sign row above edits the sign
        // separately. The invalid flag and validationCount come from the form.
        x5.b_2.b(form.absoluteCommutingAllowance, onCommutingAllowanceChange, null, form.validationCount, 0,
                1000000, null, app.wage.OutlinedButtonLambdaHolder.FIRST_OUTLINED_LAMBDA,
                form.isCommutingAllowanceInvalid, composer, 0xC36000, 0x44);
        // The threshold is a Period with no 24-hour cap, so "25:00" becomes Period(25, 0, 0, 0).
        // Text that parse rejects is ignored.
        timeField(app.R.string.wage_edit_overtime_threshold, hoursMinutes(form.overtimeThreshold), text -> {
            int[] hm = parse(text);
            if (hm != null) onOvertimeThresholdChange.invoke(new Period(hm[0], hm[1], 0, 0));
        }, composer);
        x5.b_2.b(form.overtimeExtraAmount, onOvertimeExtraAmountChange, null, form.validationCount, 0, 1000000,
                null, app.wage.OutlinedButtonLambdaHolder.FIRST_OUTLINED_LAMBDA, form.isOvertimeExtraAmountInvalid,
                composer, 0xC36000, 0x44);
        timeField(app.R.string.wage_edit_premium_start, form.premiumStartTime.toString("HH:mm"), text -> {
            int[] hm = parse(text);
            // Times also need hours below 24 because a LocalTime cannot hold 24 or more. "24:00"
            // parses to {24, 0} but calls nothing.
            if (hm != null && hm[0] < 24 && hm[1] < 60) onPremiumStartTimeChange.invoke(new LocalTime(hm[0], hm[1]));
        }, composer);
        timeField(app.R.string.wage_edit_premium_end, form.premiumEndTime.toString("HH:mm"), text -> {
            int[] hm = parse(text);
            if (hm != null && hm[0] < 24 && hm[1] < 60) onPremiumEndTimeChange.invoke(new LocalTime(hm[0], hm[1]));
        }, composer);
        x5.b_2.b(form.premiumExtraAmount, onPremiumExtraAmountChange, null, form.validationCount, 0, 1000000,
                null, app.wage.OutlinedButtonLambdaHolder.FIRST_OUTLINED_LAMBDA, form.isPremiumExtraAmountInvalid,
                composer, 0xC36000, 0x44);
        // ListContent kind 3 draws the holiday extra row, and ContentLambda kind 9 draws the
        // holiday type cards.
        new ListContent(form, onHolidayExtraAmountChange, 3).invoke(composer, 3);
        new ContentLambda(9, (Object) form.holidayTypes, onHolidayTypesChange).invoke(composer, 3);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            // The restart calls showScreen again with the same arguments and passes changed with
            // its lowest bit set through Q.d_2.X.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                showScreen(work, form, onStartDateChange, onAmountChange, onCommutingAllowanceSignChange,
                        onCommutingAllowanceChange, onOvertimeThresholdChange, onOvertimeExtraAmountChange,
                        onPremiumStartTimeChange, onPremiumEndTimeChange, onPremiumExtraAmountChange,
                        onHolidayExtraAmountChange, onHolidayTypesChange, modifier, (Q.q_2) c, Q.d_2.X(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private interface TextAction {
        void run(String text);
    }

    /** A text field labelled by the string label holding H:mm; typed text goes to onText. */
    private static void timeField(int label, String value, TextAction onText, Q.q_2 composer) {
        MaterialComponents.Label(Z7.b_2.C0(label, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
        MaterialComponents.TextField(value, (Function1) text -> {
            onText.run(String.valueOf(text));
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, true, null, null, false, 1, 1, composer, 0, 0, 0);
    }

    /**
     * The period is normalised with DateFormats.periodType, then printed as hours and two-digit
     * minutes. For example, 8 hours 5 minutes shows as "8:05".
     */
    private static String hoursMinutes(Period period) {
        Period p = period.normalizedStandard(app.form.DateFormats.periodType);
        return p.getHours() + ":" + String.format(java.util.Locale.ROOT, "%02d", p.getMinutes());
    }

    /** "H:mm" (or "H") to {hours, minutes}; null when it isn't that. */
    private static int[] parse(String text) {
        // " 7:05 " gives {7, 5}. "7" and "7:" both give {7, 0}, because split drops a trailing
        // empty part. In "7:30:15" the third part is ignored. An empty string or ":30" makes
        // parseInt fail, which returns null.
        String[] parts = text.trim().split(":");
        try {
            int h = Integer.parseInt(parts[0].trim());
            int m = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            // Negative hours or minutes, or minutes of 60 or more, return null. For example,
            // "7:60" gives null.
            return h < 0 || m < 0 || m >= 60 ? null : new int[]{h, m};
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
