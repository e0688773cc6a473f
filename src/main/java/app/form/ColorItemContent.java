/*
 * Stores the arguments of one of two composable calls so they can be replayed later with the
 * composer passed as invoke's first argument. The constructor that takes a click handler sets id 0
 * and leads to ComposeHelpers.showCheckedIndicator. The constructor that takes a name sets id 1
 * and leads to EditFormKt.NameLabel. Both forward changed with bit 1 set through Q.d_2.X, and the
 * second invoke argument is ignored.
 */
package app.form;

import app.salary.ui.EditFormKt;
import app.ui.compose.ComposeHelpers;

public final class ColorItemContent implements kotlin.jvm.functions.Function2 {

    public final int id;
    public final long color;
    /**
     * Holds a Function0 when id is 0 and a String when id is 1. Only the constructors keep this
     * pairing, and invoke casts according to it.
     */
    public final Object source;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ColorItemContent(long color, kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, int changed) {
        this.id = 0;
        this.color = color;
        this.source = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.source;
                ComposeHelpers.showCheckedIndicator(this.color, onClick, this.modifier, this.enabled, composer, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                String name = (String) this.source;
                EditFormKt.NameLabel(name, this.color, this.enabled, this.modifier, composer, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
            }
        }
    }

    public ColorItemContent(String name, long color, boolean enabled, c0.o_2 modifier, int changed) {
        this.id = 1;
        this.source = name;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }
}
