/*
 * Stores the arguments of one MaterialComponents.OutlinedField call and repeats that call each
 * time invoke runs, using the composer from the first argument and ignoring the second. The stored
 * changed value has bit 0 set and goes through Q.d_2.X before forwarding, while defaults goes
 * through unchanged.
 */
package app.ui.components;

public final class IconFieldLambda implements kotlin.jvm.functions.Function2 {
    public final c0.o_2 modifier;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final long color;
    public final Y.b_2 content;
    public final int changed;
    public final int defaults;

    public IconFieldLambda(c0.o_2 modifier, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, long color, Y.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        // No flag test comes before the call, so this invoke never returns early.
        MaterialComponents.OutlinedField(this.modifier, this.leadingContent, this.trailingContent, this.color, this.content, composer, Q.d_2.X(this.changed | 1), this.defaults);
        return d7.A_2.a;
    }
}
