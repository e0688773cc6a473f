/*
 * Keeps the arguments of one MaterialComponents.Spinner call and issues it again when invoked with
 * a composer. The integer argument is ignored, and changed gets bit 1 set before Q.d_2.X, so 4
 * becomes 5.
 */
package app.ui.components;

public final class ModifiedContent implements kotlin.jvm.functions.Function2 {
    public final c0.o_2 modifier;
    public final long color;
    public final float elevation;
    public final int changed;
    public final int flags;

    public ModifiedContent(c0.o_2 modifier, long color, float elevation, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MaterialComponents.Spinner(this.modifier, this.color, this.elevation, (Q.q_2) obj, Q.d_2.X(this.changed | 1), this.flags);
        return d7.A_2.a;
    }
}
