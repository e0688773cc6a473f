/*
 * Stores the arguments of a button call and repeats it when invoked with a composer. Variant 0
 * calls MaterialComponents.ToggleButton with content as a Function2, and any other variant calls
 * MaterialComponents.ActionButton with content as an r7.f_2. Both branches pass onClick and
 * content to s7.k_2.f with their names, set bit 0 of changed before Q.d_2.X, and forward modifier,
 * enabled, checked and defaults as stored.
 */
package app.ui.components;

public final class OnClickContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is matched; 1, 2 or any other value selects the ActionButton branch.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Declared as the common kotlin.Function type so that one field can hold either callback
     * shape.
     */
    public final kotlin.Function content;
    public final int changed;
    public final int defaults;

    public OnClickContentLambda(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, boolean checked, kotlin.Function content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // content is cast per variant: variant 0 needs an kotlin.jvm.functions.Function2 and other variants an r7.f_2. A
        // mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) p1;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                s7.k_2.f(onClick, "$onClick");
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
                s7.k_2.f(content, "$content");
                // Bit 0 is forced on, so a stored changed of 0 reaches Q.d_2.X as 1.
                int i = Q.d_2.X(this.changed | 1);
                MaterialComponents.ToggleButton(onClick, this.modifier, this.enabled, this.checked, content, composer, i, this.defaults);
                return d7.A_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) p1;
                kotlin.jvm.functions.Function0 onClick2 = this.onClick;
                s7.k_2.f(onClick2, "$onClick");
                r7.f_2 content2 = (r7.f_2) this.content;
                s7.k_2.f(content2, "$content");
                int i2 = Q.d_2.X(this.changed | 1);
                MaterialComponents.ActionButton(onClick2, this.modifier, this.enabled, this.checked, content2, composer2, i2, this.defaults);
                return d7.A_2.a;
        }
    }
}
