/*
 * Returns a copy of a form state with one Joda-Time Period replaced by the period captured at
 * construction. caseIndex picks the state type and which period field receives the value. Cases 0
 * to 2 act on ShiftFormState, 3 on ExtraFormState, 4 to 6 on FormState, and any other index on
 * RuleFormState. StateUpdateFunction kinds 1 and 2 build instances with indexes 1 and 2 and pass
 * them to DashboardViewModel.updateState, so the state they receive is cast to ShiftFormState.
 */
package app.schedule2;

import app.screen4.ShiftFormState;

import app.ui.rules.RuleFormState;
import app.ui.wage.ExtraFormState;

import app.ads.ui.FormState;

import runtime.ParameterChecks;

import callbacks.Invokable;

import org.joda.time.Period;

public final class PeriodUpdateFunction implements Invokable {
    public final int caseIndex;
    public final Period period;

    public PeriodUpdateFunction(int caseIndex, Period period) {
        this.caseIndex = caseIndex;
        this.period = period;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1 and 2 place the period in the fourteenth, seventh and eighth arguments after
        // the source state. Cases 4, 5 and 6 use the same three positions for FormState.
        switch (this.caseIndex) {
            case 0:
                ShiftFormState shiftFormState = (ShiftFormState) obj;
                Period period2 = this.period;
                ParameterChecks.requireNotNull(period2, "$period");
                ParameterChecks.requireNotNull(shiftFormState, "it");
                return ShiftFormState.copy(shiftFormState, 0, null, false, 0L, null, null, null, null, false, false, 0, false, false, period2, 24575);
            case 1:
                ShiftFormState shiftFormState2 = (ShiftFormState) obj;
                Period period3 = this.period;
                ParameterChecks.requireNotNull(period3, "$period");
                ParameterChecks.requireNotNull(shiftFormState2, "it");
                return ShiftFormState.copy(shiftFormState2, 0, null, false, 0L, null, null, period3, null, false, false, 0, false, false, null, 32703);
            case 2:
                ShiftFormState shiftFormState3 = (ShiftFormState) obj;
                Period period4 = this.period;
                ParameterChecks.requireNotNull(period4, "$period");
                ParameterChecks.requireNotNull(shiftFormState3, "it");
                return ShiftFormState.copy(shiftFormState3, 0, null, false, 0L, null, null, null, period4, false, false, 0, false, false, null, 32639);
            case 3:
                ExtraFormState extraFormState = (ExtraFormState) obj;
                Period period5 = this.period;
                // Case 3 and the default branch check the period under the label "$threshold"
                // rather than "$period"; the checked value is the same captured field.
                ParameterChecks.requireNotNull(period5, "$threshold");
                ParameterChecks.requireNotNull(extraFormState, "it");
                // For ExtraFormState the period is the sixth argument after the source state.
                return ExtraFormState.copy(extraFormState, 0, false, false, 0, false, period5, 0, false, null, null, 0, false, 0, false, null, 32735);
            case 4:
                FormState formState = (FormState) obj;
                Period period6 = this.period;
                ParameterChecks.requireNotNull(period6, "$period");
                ParameterChecks.requireNotNull(formState, "it");
                return FormState.copy(formState, 0, null, false, 0L, null, null, null, null, false, false, 0, false, false, period6, 8191);
            case 5:
                FormState formState2 = (FormState) obj;
                Period period7 = this.period;
                ParameterChecks.requireNotNull(period7, "$period");
                ParameterChecks.requireNotNull(formState2, "it");
                return FormState.copy(formState2, 0, null, false, 0L, null, null, period7, null, false, false, 0, false, false, null, 16319);
            case 6:
                FormState formState3 = (FormState) obj;
                Period period8 = this.period;
                ParameterChecks.requireNotNull(period8, "$period");
                ParameterChecks.requireNotNull(formState3, "it");
                return FormState.copy(formState3, 0, null, false, 0L, null, null, null, period8, false, false, 0, false, false, null, 16255);
            default:
                RuleFormState ruleFormState = (RuleFormState) obj;
                Period period9 = this.period;
                ParameterChecks.requireNotNull(period9, "$threshold");
                ParameterChecks.requireNotNull(ruleFormState, "it");
                // For RuleFormState the period is the eighth argument after the source state;
                // index 7 and any out-of-range index reach this branch.
                return RuleFormState.copy(ruleFormState, 0, null, 0, false, false, 0, false, period9, 0, false, null, null, 0, false, 0, false, null, 130943);
        }
    }
}
