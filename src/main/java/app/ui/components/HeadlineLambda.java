/*
 * Stores every argument of a list-item call and repeats that call when invoked with a composer;
 * the second invoke argument is ignored. The variant picks the target: 0 treats headline as a
 * String and calls MaterialComponents.ListItemHeadline, and any other value treats it as a Y.b_2
 * and calls MaterialComponents.ListItem. Both forward the stored arguments unchanged, except that
 * changed is ORed with 1 and passed through Q.d_2.X.
 */
package app.ui.components;

public final class HeadlineLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Typed as Object because its class depends on variant: a String for 0 and a Y.b_2 otherwise;
     * a wrong type throws ClassCastException in invoke.
     */
    public final Object headline;
    public final c0.o_2 modifier;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 supportingContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long color;
    /**
     * Bit flags for the callee; invoke sets bit 0 before forwarding, so a stored 6 becomes 7.
     */
    public final int changed;
    /**
     * Forwarded as given, without the bit-0 change applied to changed.
     */
    public final int defaults;

    public HeadlineLambda(Object headline, c0.o_2 modifier, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 supportingContent, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onClick, long color, int changed, int defaults, int variant) {
        this.variant = variant;
        this.headline = headline;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) p1;
                String headlineText = (String) this.headline;
                s7.k_2.f(headlineText, "$headlineText");
                MaterialComponents.ListItemHeadline(headlineText, this.modifier, this.leadingContent, this.supportingContent, this.trailingContent, this.onClick, this.color, composer, Q.d_2.X(this.changed | 1), this.defaults);
                return d7.A_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) p1;
                Y.b_2 headlineContent = (Y.b_2) this.headline;
                MaterialComponents.ListItem(headlineContent, this.modifier, this.leadingContent, this.supportingContent, this.trailingContent, this.onClick, this.color, composer2, Q.d_2.X(this.changed | 1), this.defaults);
                return d7.A_2.a;
        }
    }
}
