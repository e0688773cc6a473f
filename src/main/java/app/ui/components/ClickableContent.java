/*
 * Holds the arguments of one MaterialComponents.Card call so the same card can be issued again
 * later from a composer alone. The fields are a snapshot fixed at construction.
 */
package app.ui.components;

public final class ClickableContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final c0.o_2 modifier;
    public final long color;
    public final boolean enabled;
    public final Y.b_2 content;
    public final int changed;
    public final int flags;

    public ClickableContent(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, long color, boolean enabled, Y.b_2 content, int changed, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The integer argument is read and then ignored. The stored changed value gets bit 1 set
     * before it passes through Q.d_2.X, so changed 6 is sent as 7, and flags are passed unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        c0.o_2 modifier = this.modifier;
        long color = this.color;
        boolean enabled = this.enabled;
        Y.b_2 content = this.content;
        s7.k_2.f(onClick, "$onClick");
        MaterialComponents.Card(onClick, modifier, color, enabled, content, (Q.q_2) obj, Q.d_2.X(this.changed | 1), this.flags);
        return d7.A_2.a;
    }
}
