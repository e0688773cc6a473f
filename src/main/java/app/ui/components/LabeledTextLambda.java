/*
 * Stores the arguments of a MaterialComponents.Text call and repeats it when invoked, with changed
 * ORed with 1 and passed through Q.d_2.X.
 */
package app.ui.components;

public final class LabeledTextLambda implements kotlin.jvm.functions.Function2 {
    public final p0.g_2 textSpec;
    public final c0.o_2 modifier;
    public final String label;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from both the field order and the order of the Text call; invoke
     * rearranges them, so changed comes first here.
     */
    public LabeledTextLambda(int changed, int defaults, long color, c0.o_2 modifier, String label, p0.g_2 textSpec) {
        this.textSpec = textSpec;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        MaterialComponents.Text(Q.d_2.X(this.changed | 1), this.defaults, this.color, composer, this.modifier, this.label, this.textSpec);
        return d7.A_2.a;
    }
}
