/*
 * Draws a switch bound to checked and onCheckedChange. With id 0 it draws the switch directly.
 * With any other id it draws the switch inside UiUtils.BottomBarLayout, using a modifier built
 * from c0.l_2.a and 40. That outer form creates a new id-0 instance with the same two values and
 * passes it through Y.g_2.b under key -605178159 as the bar's content. Either form calls
 * composer.L() instead only when bits 11 of the second argument equal 2 and composer.x() returns
 * true.
 */
package app.form;

import app.ui.components.MaterialComponents;
import app.ui.util.UiUtils;

import Y.g_2;

public final class ComposableContent implements kotlin.jvm.functions.Function2 {

    public final int id;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public ComposableContent(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int id) {
        this.id = id;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    MaterialComponents.Switch(this.checked, this.onCheckedChange, null, false, composer, 0);
                } else {
                    composer.L();
                }
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    UiUtils.BottomBarLayout(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 40), g_2.b(-605178159, new ComposableContent(this.checked, this.onCheckedChange, 0), composer), composer, 54);
                } else {
                    composer.L();
                }
                return d7.A_2.a;
            }
        }
    }
}
