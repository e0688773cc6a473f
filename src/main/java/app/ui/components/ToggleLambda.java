/*
 * Stores the arguments of one toggle call and makes it again when invoked as a Function2. Kind 0
 * calls MaterialComponents.Switch and any other kind calls ShiftContent.TabSwitcher, both with
 * checked, onCheckedChange, modifier, enabled, the composer and the flags.
 */
package app.ui.components;

import app.shifts.ui.ShiftContent;

public final class ToggleLambda implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final int changed;

    /**
     * Kind comes from the last argument, and there is no second flag word.
     */
    public ToggleLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.o_2 modifier, boolean enabled, int changed, int i)
    {
        this.kind = i;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                // Both branches set the lowest bit of changed before Q.d_2.X, so 10 becomes 11,
                // and neither passes onCheckedChange through s7.k_2.f.
                int i = changed | 1;
                MaterialComponents.Switch(
                        checked, onCheckedChange, modifier, enabled,
                        composer, Q.d_2.X(i)
                );
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.functions.Function1 onCheckedChange = this.onCheckedChange;
                int i = changed | 1;
                ShiftContent.TabSwitcher(checked, onCheckedChange, modifier, enabled, composer, Q.d_2.X(i));
                return d7.A_2.a;
            }
        }
    }
}
