/*
 * Binds checked, enabled, an interaction source, colours and a shape. Invoking it with a composer
 * forwards them to G.x1_2.a.a after the same skip test used by the content lambdas.
 * OutlinedFieldLambda builds one as its container argument.
 */
package app.ui.components;

import G.x1_2;

public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final t.k_2 interactionSource;
    public final G.Y_2 colors;
    public final A.d_2 shape;

    public SwitchLambda(boolean checked, boolean enabled, t.k_2 interactionSource, G.Y_2 colors, A.d_2 shape) {
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        int num = ((Number) p2).intValue();
        if ((num & 0xb) == 2 && composer.x()) {
            composer.L();
            return d7.A_2.a;
        }
        // The two 0.0f values and the flag 12583296 are fixed, so the incoming flag word is used
        // only for the skip test.
        x1_2.a.a(this.checked, this.enabled, this.interactionSource, this.colors, this.shape, 0.0f, 0.0f, composer, 12583296);
        return d7.A_2.a;
    }
}
