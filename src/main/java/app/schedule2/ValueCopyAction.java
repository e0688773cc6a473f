/*
 * Returns a copy of a form state with the stored int placed in one argument, chosen by kind. Kind
 * 0 takes a ShiftFormState, kinds 1 to 5 an ExtraFormState, and kind 6 a FormState. Kind 7, or any
 * value not handled above, takes a WageFormState. The caller must pass the type that matches the
 * kind, or the cast throws ClassCastException.
 */
package app.schedule2;

import app.screen4.ShiftFormState;

import app.ui.wage.ExtraFormState;

import app.ads.ui.FormState;

import app.wageform.WageFormState;

public final class ValueCopyAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int value;

    public ValueCopyAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Where the value lands: ShiftFormState takes it as the eleventh argument and FormState
        // the same. ExtraFormState takes the first for kind 1, the eleventh for 2, the seventh for
        // 3, the thirteenth for 4 and the fourth for 5. WageFormState takes the sixth for kind 7,
        // the thirteenth for 8, the third for 9, the fifteenth for 10 and the ninth by default.
        switch (this.kind) {
            case 0:
                ShiftFormState state0 = (ShiftFormState) obj;
                s7.k_2.f(state0, "it");
                // This uses the same argument as case 6 does for FormState, so kinds 0 and 6 make
                // the matching edit on the two form types.
                return ShiftFormState.copy(state0, 0, null, false, 0L, null, null, null, null, false, false, this.value, false, false, null, 31743);
            case 1:
                ExtraFormState state1 = (ExtraFormState) obj;
                s7.k_2.f(state1, "it");
                // This is the only case that puts the value first; the other ExtraFormState cases
                // spread across the fourth to the thirteenth arguments.
                return ExtraFormState.copy(state1, this.value, false, false, 0, false, null, 0, false, null, null, 0, false, 0, false, null, 32766);
            case 2:
                ExtraFormState state2 = (ExtraFormState) obj;
                s7.k_2.f(state2, "it");
                return ExtraFormState.copy(state2, 0, false, false, 0, false, null, 0, false, null, null, this.value, false, 0, false, null, 31743);
            case 3:
                ExtraFormState state3 = (ExtraFormState) obj;
                s7.k_2.f(state3, "it");
                return ExtraFormState.copy(state3, 0, false, false, 0, false, null, this.value, false, null, null, 0, false, 0, false, null, 32703);
            case 4:
                ExtraFormState state4 = (ExtraFormState) obj;
                s7.k_2.f(state4, "it");
                return ExtraFormState.copy(state4, 0, false, false, 0, false, null, 0, false, null, null, 0, false, this.value, false, null, 28671);
            case 5:
                ExtraFormState state5 = (ExtraFormState) obj;
                s7.k_2.f(state5, "it");
                return ExtraFormState.copy(state5, 0, false, false, this.value, false, null, 0, false, null, null, 0, false, 0, false, null, 32759);
            case 6:
                FormState state6 = (FormState) obj;
                s7.k_2.f(state6, "it");
                return FormState.copy(state6, 0, null, false, 0L, null, null, null, null, false, false, this.value, false, false, null, 15359);
            case 7:
                WageFormState state7 = (WageFormState) obj;
                s7.k_2.f(state7, "it");
                return WageFormState.copy(state7, 0, null, 0, false, false, this.value, false, null, 0, false, null, null, 0, false, 0, false, null, 131039);
            case 8:
                WageFormState state8 = (WageFormState) obj;
                s7.k_2.f(state8, "it");
                return WageFormState.copy(state8, 0, null, 0, false, false, 0, false, null, 0, false, null, null, this.value, false, 0, false, null, 126975);
            case 9:
                WageFormState state9 = (WageFormState) obj;
                s7.k_2.f(state9, "it");
                return WageFormState.copy(state9, 0, null, this.value, false, false, 0, false, null, 0, false, null, null, 0, false, 0, false, null, 131067);
            case 10:
                WageFormState state10 = (WageFormState) obj;
                s7.k_2.f(state10, "it");
                return WageFormState.copy(state10, 0, null, 0, false, false, 0, false, null, 0, false, null, null, 0, false, this.value, false, null, 114687);
            // Covers kind 11 and any value not handled above, negatives included, so such a kind
            // still needs a WageFormState.
            default:
                WageFormState state11 = (WageFormState) obj;
                s7.k_2.f(state11, "it");
                return WageFormState.copy(state11, 0, null, 0, false, false, 0, false, null, this.value, false, null, null, 0, false, 0, false, null, 130815);
        }
    }
}
