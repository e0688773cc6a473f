/*
 * Packages the arguments of an extra-amount field so a composer can run it later through invoke,
 * which forwards each captured value unchanged except changed. All fields are final, so one
 * instance can be invoked repeatedly with the same inputs.
 */
package app.form;

import app.amount.ExtraAmountFieldKt;

/**
 * Deferred call to one of two ExtraAmountFieldKt functions with the captured arguments. Variant 0
 * keeps a String label in labelOrContent and variant 1 keeps an kotlin.jvm.functions.Function2. The constructor fixes the
 * variant, so the casts in invoke match what was stored.
 */
public final class ExtraAmountField implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int amount;
    public final kotlin.jvm.functions.Function1 onAmountChange;
    public final int total;
    public final c0.o_2 modifier;
    public final Object key;
    public final Object labelOrContent;
    public final boolean enabled;
    /**
     * Bit flags that are passed on after OR-ing in 1, so the forwarded value has bit 0 set in both
     * variants.
     */
    public final int changed;

    /**
     * Parameter order matches ExtraAmountFieldWithState, with modifier and key before the content
     * function, while the label constructor puts the String right after total.
     */
    public ExtraAmountField(int amount, kotlin.jvm.functions.Function1 onAmountChange, int total, c0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 content, boolean enabled, int changed) {
        this.variant = 1;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
        this.total = total;
        this.modifier = modifier;
        this.key = key;
        this.labelOrContent = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ExtraAmountField(int amount, kotlin.jvm.functions.Function1 onAmountChange, int total, String label, c0.o_2 modifier, Object key, boolean enabled, int changed) {
        this.variant = 0;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
        this.total = total;
        this.labelOrContent = label;
        this.modifier = modifier;
        this.key = key;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                // The Integer cast on the second argument only checks its type, and a null or
                // non-Integer throws before the field call; changed 6 is forwarded through Q.d_2.X
                // as 7.
                ExtraAmountFieldKt.ExtraAmountFieldWithLabel(this.amount, this.onAmountChange, this.total, (String) this.labelOrContent, this.modifier, this.key, this.enabled, composer, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                // Reads labelOrContent back as a Function2, which only the variant-1 constructor
                // stores; the second argument is checked the same way as in variant 0.
                ExtraAmountFieldKt.ExtraAmountFieldWithState(this.amount, this.onAmountChange, this.total, this.modifier, this.key, (kotlin.jvm.functions.Function2) this.labelOrContent, this.enabled, composer2, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
        }
    }
}
