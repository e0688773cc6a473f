/*
 * Function objects that take a form state and return a copy with one boolean replaced by the flag
 * captured at construction. caseIndex picks both the form state type and which boolean is set.
 * Cases 0 to 2 act on ShiftFormState, 3 on ExtraFormState, 4 to 6 on FormState, and any other
 * index on RuleFormState. The argument must be of the type its case expects, or the cast throws
 * ClassCastException.
 */
package app.schedule2;

import app.screen4.ShiftFormState;

import app.ads.ui.FormState;

import app.ui.rules.RuleFormState;
import app.ui.wage.ExtraFormState;

import runtime.ParameterChecks;

import callbacks.Invokable;

public final class ConfigUpdateFunction implements Invokable {
    public final int caseIndex;
    public final boolean flag;

    public ConfigUpdateFunction(boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The ShiftFormState and FormState calls share one argument layout. Cases 0, 1 and 2 set
        // the same positions as cases 6, 5 and 4: the tenth, thirteenth and ninth arguments after
        // the source state.
        switch (this.caseIndex) {
            case 0:
                ShiftFormState shiftFormState = (ShiftFormState) obj;
                ParameterChecks.requireNotNull(shiftFormState, "it");
                return ShiftFormState.copy(shiftFormState, 0, null, false, 0L, null, null, null, null, false, this.flag, 0, false, false, null, 32255);
            case 1:
                ShiftFormState shiftFormState2 = (ShiftFormState) obj;
                ParameterChecks.requireNotNull(shiftFormState2, "it");
                return ShiftFormState.copy(shiftFormState2, 0, null, false, 0L, null, null, null, null, false, false, 0, false, this.flag, null, 28671);
            case 2:
                ShiftFormState shiftFormState3 = (ShiftFormState) obj;
                ParameterChecks.requireNotNull(shiftFormState3, "it");
                return ShiftFormState.copy(shiftFormState3, 0, null, false, 0L, null, null, null, null, this.flag, false, 0, false, false, null, 32511);
            case 3:
                ExtraFormState extraFormState = (ExtraFormState) obj;
                ParameterChecks.requireNotNull(extraFormState, "it");
                // For ExtraFormState the flag is the third argument after the source state.
                return ExtraFormState.copy(extraFormState, 0, false, this.flag, 0, false, null, 0, false, null, null, 0, false, 0, false, null, 32763);
            case 4:
                FormState formState = (FormState) obj;
                ParameterChecks.requireNotNull(formState, "it");
                return FormState.copy(formState, 0, null, false, 0L, null, null, null, null, this.flag, false, 0, false, false, null, 16127);
            case 5:
                FormState formState2 = (FormState) obj;
                ParameterChecks.requireNotNull(formState2, "it");
                return FormState.copy(formState2, 0, null, false, 0L, null, null, null, null, false, false, 0, false, this.flag, null, 12287);
            case 6:
                FormState formState3 = (FormState) obj;
                ParameterChecks.requireNotNull(formState3, "it");
                return FormState.copy(formState3, 0, null, false, 0L, null, null, null, null, false, this.flag, 0, false, false, null, 15871);
            // Index 7 and any out-of-range index land here, with the flag as the fifth argument
            // after the RuleFormState.
            default:
                RuleFormState ruleFormState = (RuleFormState) obj;
                ParameterChecks.requireNotNull(ruleFormState, "it");
                return RuleFormState.copy(ruleFormState, 0, null, 0, false, this.flag, 0, false, null, 0, false, null, null, 0, false, 0, false, null, 131055);
        }
    }
}
