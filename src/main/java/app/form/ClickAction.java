package app.form;

/**
 * No-argument click wrapper. Id 0 passes null to the callback, id 1 passes false, and any other id
 * passes true.
 */
public final class ClickAction implements r7.a_2 {

    public final r7.c_2 callback;
    public final int id;

    public ClickAction(int id, r7.c_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                r7.c_2 onSelect = this.callback;
                onSelect.invoke(null);
                return d7.A_2.a;
            case 1:
                r7.c_2 onEditingToggle = this.callback;
                onEditingToggle.invoke(Boolean.FALSE);
                return d7.A_2.a;
            default:
                r7.c_2 onEditingStart = this.callback;
                onEditingStart.invoke(Boolean.TRUE);
                return d7.A_2.a;
        }
    }
}
