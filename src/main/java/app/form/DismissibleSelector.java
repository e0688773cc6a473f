package app.form;

import app.ui.compose.ComposeHelpers;

/**
 * Reruns showColorPickerDialog with the same arguments. obj2 is ignored, changed gets bit 0 forced
 * on, and defaults is passed unchanged.
 */
public final class DismissibleSelector implements r7.e_2 {

    public final r7.c_2 onSelect;
    public final r7.a_2 onDismiss;
    public final boolean alternate;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DismissibleSelector(r7.c_2 onSelect, r7.a_2 onDismiss, boolean alternate, boolean enabled, int changed, int defaults) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.alternate = alternate;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        r7.c_2 onSelect = this.onSelect;
        r7.a_2 onDismiss = this.onDismiss;
        ComposeHelpers.showColorPickerDialog(onSelect, onDismiss, this.alternate, this.enabled, composer, Q.d_2.X(this.changed | 1), this.defaults);
        return d7.A_2.a;
    }
}
