/*
 * Returns a copy of a form state with its name set to the string captured at construction.
 * caseIndex 0 handles ShiftFormState, 1 handles BasicFormState, and any other index handles
 * FormState.
 */
package app.schedule2;

import app.screen4.ShiftFormState;

import app.ui.wage.BasicFormState;

import app.ads.ui.FormState;

import runtime.ParameterChecks;

import callbacks.Invokable;

public final class NameUpdateFunction implements Invokable {
    public final int caseIndex;
    public final String name;

    public NameUpdateFunction(String name, int caseIndex) {
        this.caseIndex = caseIndex;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ShiftFormState shiftFormState = (ShiftFormState) obj;
                String str = this.name;
                // The captured name is checked only when invoke runs, so a null name passes
                // construction and is caught here instead.
                ParameterChecks.requireNotNull(str, "$name");
                ParameterChecks.requireNotNull(shiftFormState, "it");
                // The name goes in the second argument after the source state, the same position
                // used in the BasicFormState and FormState cases.
                return ShiftFormState.copy(shiftFormState, 0, str, false, 0L, null, null, null, null, false, false, 0, false, false, null, 32765);
            case 1:
                BasicFormState basicFormState = (BasicFormState) obj;
                String str2 = this.name;
                ParameterChecks.requireNotNull(str2, "$name");
                ParameterChecks.requireNotNull(basicFormState, "it");
                return BasicFormState.copy(basicFormState, 0, str2, false, 0, false, 0, 0, false, null, null, 1021);
            default:
                FormState formState = (FormState) obj;
                String str3 = this.name;
                ParameterChecks.requireNotNull(str3, "$name");
                ParameterChecks.requireNotNull(formState, "it");
                return FormState.copy(formState, 0, str3, false, 0L, null, null, null, null, false, false, 0, false, false, null, 16381);
        }
    }
}
