/*
 * Handles a new integer amount: it stores it in currentExtraAmount, rewrites percentageText as a
 * two-decimal percentage of total, then passes the amount to onChange.
 */
package app.form;

import java.util.Arrays;

public final class PercentageUpdater implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 onChange;

    public final Q.e0_2 currentExtraAmount;

    public final Q.Z_2 percentageText;

    public final int total;

    public PercentageUpdater(int total, kotlin.jvm.functions.Function1 onChange, Q.e0_2 currentExtraAmount, Q.Z_2 percentageText) {
        this.total = total;
        this.onChange = onChange;
        this.currentExtraAmount = currentExtraAmount;
        this.percentageText = percentageText;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if the argument is null or not an Integer.
        int intValue = (Integer) obj;
        kotlin.jvm.functions.Function1 function1 = this.onChange;
        Q.e0_2 amountState = this.currentExtraAmount;
        s7.k_2.f(amountState, "$currentExtraAmount$delegate");
        Q.Z_2 percentageState = this.percentageText;
        s7.k_2.f(percentageState, "$percentageText$delegate");
        amountState.k(intValue);
        int i = this.total;
        // For example, 45 of 300 gives 15.00 and total 0 gives 0.00; the invalidation counter is
        // left alone here, unlike in applyPercentage.
        percentageState.setValue(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(i == 0 ? 0.0f : (intValue * 100.0f) / i)}, 1)));
        function1.invoke(Integer.valueOf(intValue));
        return d7.A_2.a;
    }
}
