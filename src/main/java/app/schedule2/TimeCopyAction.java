/*
 * Returns a copy of a form state with the stored LocalTime placed in one argument, chosen by kind.
 * Kinds 0 and 1 take a ShiftFormState, 2 and 3 an ExtraFormState, and 4 and 5 a FormState. Kind 6,
 * or any value not handled above, takes a WageFormState. Each pair fills two neighbouring time
 * arguments, and an argument of the wrong type throws ClassCastException.
 */
package app.schedule2;

import org.joda.time.LocalTime;

import app.screen4.ShiftFormState;

import app.ui.wage.ExtraFormState;

import app.ads.ui.FormState;

import app.wageform.WageFormState;

public final class TimeCopyAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LocalTime time;

    public TimeCopyAction(LocalTime localTime, int kind) {
        this.kind = kind;
        this.time = localTime;
    }

    @Override
    public final Object invoke(Object obj) {
        // Time goes into ShiftFormState's fifth argument for kind 0 and sixth for kind 1.
        // FormState uses the same two arguments, but kind 5 takes the fifth and kind 4 the sixth.
        // In ExtraFormState, kind 2 takes the tenth and kind 3 the ninth. In WageFormState, kind 6
        // takes the twelfth and default the eleventh.
        switch (this.kind) {
            case 0:
                ShiftFormState state0 = (ShiftFormState) obj;
                s7.k_2.f(this.time, "$time");
                s7.k_2.f(state0, "it");
                return ShiftFormState.copy(state0, 0, null, false, 0L, this.time, null, null, null, false, false, 0, false, false, null, 32751);
            case 1:
                ShiftFormState state1 = (ShiftFormState) obj;
                s7.k_2.f(this.time, "$time");
                s7.k_2.f(state1, "it");
                return ShiftFormState.copy(state1, 0, null, false, 0L, null, this.time, null, null, false, false, 0, false, false, null, 32735);
            case 2:
                ExtraFormState state2 = (ExtraFormState) obj;
                s7.k_2.f(this.time, "$time");
                s7.k_2.f(state2, "it");
                return ExtraFormState.copy(state2, 0, false, false, 0, false, null, 0, false, null, this.time, 0, false, 0, false, null, 32255);
            case 3:
                ExtraFormState state3 = (ExtraFormState) obj;
                s7.k_2.f(this.time, "$time");
                s7.k_2.f(state3, "it");
                return ExtraFormState.copy(state3, 0, false, false, 0, false, null, 0, false, this.time, null, 0, false, 0, false, null, 32511);
            case 4:
                FormState state4 = (FormState) obj;
                s7.k_2.f(this.time, "$time");
                s7.k_2.f(state4, "it");
                return FormState.copy(state4, 0, null, false, 0L, null, this.time, null, null, false, false, 0, false, false, null, 16351);
            case 5:
                FormState state5 = (FormState) obj;
                s7.k_2.f(this.time, "$time");
                s7.k_2.f(state5, "it");
                return FormState.copy(state5, 0, null, false, 0L, this.time, null, null, null, false, false, 0, false, false, null, 16367);
            case 6:
                WageFormState state6 = (WageFormState) obj;
                s7.k_2.f(this.time, "$time");
                s7.k_2.f(state6, "it");
                return WageFormState.copy(state6, 0, null, 0, false, false, 0, false, null, 0, false, null, this.time, 0, false, 0, false, null, 129023);
            // Every kind outside 0 to 6, negatives included, lands here and expects a
            // WageFormState.
            default:
                WageFormState state7 = (WageFormState) obj;
                s7.k_2.f(this.time, "$time");
                s7.k_2.f(state7, "it");
                return WageFormState.copy(state7, 0, null, 0, false, false, 0, false, null, 0, false, this.time, null, 0, false, 0, false, null, 130047);
        }
    }
}
