/*
 * Composable body that calls TopBar again with its stored height, icon, title, actions and
 * modifier.
 */
package app.calendar7;

public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final Y.b_2 actions;
    public final int changed;
    public final float height;
    public final kotlin.jvm.functions.Function1 icon;
    public final c0.o_2 modifier;
    public final Y.b_2 title;

    public TopBarLambda(float height, kotlin.jvm.functions.Function1 icon, Y.b_2 title, Y.b_2 actions, c0.o_2 modifier, int changed) {
        this.height = height;
        this.icon = icon;
        this.title = title;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        float height = this.height;
        kotlin.jvm.functions.Function1 icon = this.icon;
        Y.b_2 title = this.title;
        Y.b_2 actions = this.actions;
        c0.o_2 modifier = this.modifier;
        int changedFlags = Q.d_2.X(this.changed | 1);
        app.shifts.ui.TopBarKt.TopBar(height, icon, title, actions, modifier, composer, changedFlags);
        return d7.A_2.a;
    }
}
