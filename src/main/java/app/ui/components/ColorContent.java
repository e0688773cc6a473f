/*
 * Replays a MaterialComponents.Divider call with the stored modifier, colour and flags when it is
 * invoked with a composer. Before that call, changed is ORed with 1, so 0 becomes 1.
 */
package app.ui.components;

public final class ColorContent implements kotlin.jvm.functions.Function2 {
    public final c0.o_2 modifier;
    public final long color;
    public final int changed;
    public final int flags;

    public ColorContent(c0.o_2 modifier, long color, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MaterialComponents.Divider(this.modifier, this.color, (Q.q_2) obj, Q.d_2.X(this.changed | 1), this.flags);
        return d7.A_2.a;
    }
}
