/*
 * Stores the arguments of one call and makes it again when invoked as a Function2. Kind 0 calls
 * MaterialComponents.IconButton and any other kind calls WorkItemsKt.themedSurface, both with the
 * same six arguments in the same order.
 */
package app.ui.components;

import app.schedule3.WorkItemsKt;

public final class ButtonLambda implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final Y.b_2 shape;
    public final int changed;

    /**
     * The content argument is kept in the field named shape, and the last argument, i, becomes
     * kind.
     */
    public ButtonLambda(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, Y.b_2 content, int changed, int i)
    {
        this.kind = i;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                s7.k_2.f(onClick, "$onClick");

                // Both targets take the flags as their first argument. changed gets its lowest bit
                // set before Q.d_2.X, so 2 becomes 3.
                int changedFlags = Q.d_2.X(changed | 1);
                MaterialComponents.IconButton(
                  changedFlags,
                  composer,
                  shape,
                  modifier,
                  onClick,
                  enabled
                );
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                WorkItemsKt.themedSurface(Q.d_2.X(changed | 1), composer, shape, modifier, onClick, enabled);
                return d7.A_2.a;
            }
        }
    }
}
