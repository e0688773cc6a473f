/*
 * Turns a one-argument callback into a no-argument function whose argument depends on the id given
 * at construction. invoke passes null for id 0, Boolean.FALSE for id 1 and Boolean.TRUE for any
 * other id. It ignores the callback's result and returns d7.A_2.a.
 */
package app.form;

public final class ClickAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 callback;
    public final int id;

    public ClickAction(int id, kotlin.jvm.functions.Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                kotlin.jvm.functions.Function1 onSelect = this.callback;
                onSelect.invoke(null);
                return d7.A_2.a;
            case 1:
                kotlin.jvm.functions.Function1 onEditingToggle = this.callback;
                onEditingToggle.invoke(Boolean.FALSE);
                return d7.A_2.a;
            default:
                kotlin.jvm.functions.Function1 onEditingStart = this.callback;
                onEditingStart.invoke(Boolean.TRUE);
                return d7.A_2.a;
        }
    }
}
