package app.form;

/**
 * Click handler for one palette cell; it passes its color to onSelect wrapped in j0.u_2.
 */
public final class ColorSelectAction implements r7.a_2 {

    public final r7.c_2 onSelect;
    public final long color;

    public ColorSelectAction(r7.c_2 onSelect, long color) {
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        r7.c_2 onSelect = this.onSelect;
        onSelect.invoke(new j0.u_2(this.color));
        return d7.A_2.a;
    }
}
