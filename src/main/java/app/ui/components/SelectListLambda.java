/*
 * Stores the arguments of a MaterialComponents.SelectableList call and repeats it whenever invoke
 * runs with a composer, ignoring the second argument. items and onSelect are first passed to
 * s7.k_2.f with their names. changed has bit 0 set and passes through Q.d_2.X, while defaults is
 * forwarded as is.
 */
package app.ui.components;

import java.util.List;

public final class SelectListLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final c0.o_2 modifier;
    /**
     * May hold any object; this class never compares it with items and only forwards it.
     */
    public final Object selectedItem;
    public final boolean enabled;
    public final Y.b_2 content;
    public final int changed;
    public final int defaults;

    public SelectListLambda(List items, kotlin.jvm.functions.Function1 onSelect, c0.o_2 modifier, Object selectedItem, boolean enabled, Y.b_2 content, int changed, int defaults) {
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        s7.k_2.f(this.items, "$items");
        s7.k_2.f(this.onSelect, "$onSelect");
        MaterialComponents.SelectableList(this.items, this.onSelect, this.modifier, this.selectedItem, this.enabled, this.content, composer, Q.d_2.X(this.changed | 1), this.defaults);
        return d7.A_2.a;
    }
}
