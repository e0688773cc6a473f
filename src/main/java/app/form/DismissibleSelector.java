/*
 * Replays one ComposeHelpers.showColorPickerDialog call with stored arguments, using the composer
 * passed as invoke's first argument and ignoring the second. changed is forwarded with bit 1 set
 * through Q.d_2.X, while defaults is forwarded exactly as stored.
 */
package app.form;

import app.ui.compose.ComposeHelpers;

public final class DismissibleSelector implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean alternate;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DismissibleSelector(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, boolean alternate, boolean enabled, int changed, int defaults) {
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
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        ComposeHelpers.showColorPickerDialog(onSelect, onDismiss, this.alternate, this.enabled, composer, Q.d_2.X(this.changed | 1), this.defaults);
        return d7.A_2.a;
    }
}
