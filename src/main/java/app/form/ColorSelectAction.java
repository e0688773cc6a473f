/*
 * Binds one color to a selection callback. invoke wraps the stored long in j0.u_2, passes it to
 * onSelect and returns d7.A_2.a, so each swatch's click reports its own color.
 */
package app.form;

public final class ColorSelectAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onSelect;
    public final long color;

    public ColorSelectAction(kotlin.jvm.functions.Function1 onSelect, long color) {
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        onSelect.invoke(new j0.u_2(this.color));
        return d7.A_2.a;
    }
}
