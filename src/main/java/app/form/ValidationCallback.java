/*
 * Callback that ExtraAmountRow passes to androidx.compose.ui.focus.a_2.c; when focusState.a() is
 * false, it recomputes the percentage from the extraAmount it was built with, bounded by 0 and
 * 100, writes it as text and applies it through ExtraAmountRow.applyPercentage.
 */
package app.form;

import java.util.Arrays;

public final class ValidationCallback implements kotlin.jvm.functions.Function1 {

    /**
     * The extraAmount the row was drawn with, not the live currentExtraAmount, so typed edits are
     * replaced when this branch runs.
     */
    public final int extraAmount;

    public final int total;

    public final Q.Z_2 percentageText;

    public final kotlin.jvm.functions.Function1 onExtraAmountChange;

    public final Q.e0_2 currentExtraAmount;

    public final Q.e0_2 invalidation;

    public ValidationCallback(int extraAmount, int total, Q.Z_2 percentageText, kotlin.jvm.functions.Function1 onExtraAmountChange, Q.e0_2 currentExtraAmount, Q.e0_2 invalidation) {
        this.extraAmount = extraAmount;
        this.total = total;
        this.percentageText = percentageText;
        this.onExtraAmountChange = onExtraAmountChange;
        this.currentExtraAmount = currentExtraAmount;
        this.invalidation = invalidation;
    }

    @Override
    public final Object invoke(Object obj) {
        float coerceIn;
        h0.r_2 focusState = (h0.r_2) obj;
        Q.Z_2 percentageState = this.percentageText;
        s7.k_2.f(percentageState, "$percentageText$delegate");
        kotlin.jvm.functions.Function1 function1 = this.onExtraAmountChange;
        Q.e0_2 amountState = this.currentExtraAmount;
        s7.k_2.f(amountState, "$currentExtraAmount$delegate");
        Q.e0_2 invalidationState = this.invalidation;
        s7.k_2.f(invalidationState, "$invalidation$delegate");
        s7.k_2.f(focusState, "it");
        // When the field loses focus, the text is reset to the clamped percentage
        if (!focusState.a()) {
            int i = this.total;
            // total 0 gives 0 instead of dividing by zero; e.g. 50 of 200 gives 25.0.
            float f = i == 0 ? 0.0f : (this.extraAmount * 100.0f) / i;
            Object[] objArr = new Object[1];
            coerceIn = s5.b_2.j(f, 0.0f, 100.0f);
            objArr[0] = Float.valueOf(coerceIn);
            percentageState.setValue(String.format("%.2f", Arrays.copyOf(objArr, 1)));
            // The same bounded value feeds both the text and the amount, so 25.0 of 200 stores 50
            // and the counter rises by one.
            ExtraAmountRow.applyPercentage(i, function1, amountState, invalidationState, coerceIn);
        }
        return d7.A_2.a;
    }
}
