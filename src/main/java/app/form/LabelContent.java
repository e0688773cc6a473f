/*
 * Two shared instances draw small form pieces: variant 0 draws a Label from a string resource, and
 * any other variant draws MaterialComponents.ThinDivider, so Hint draws a divider. Both skip
 * drawing when the flags masked with 11 equal 2 and composer.x() is true.
 */
package app.form;

import app.resources.ResourceStrings;
import app.ui.components.MaterialComponents;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public static final LabelContent Label = new LabelContent(0);
    public static final LabelContent Hint = new LabelContent(1);
    public final int variant;

    /**
     * Only 0 picks the label branch; every other value, including 1, picks the divider.
     */
    public LabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // For example, flags 6 give 2 under mask 11 and may skip, while 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MaterialComponents.Label(ResourceStrings.getString(2131689547, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                return d7.A_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    MaterialComponents.ThinDivider(null, composer2, 0);
                }
                return d7.A_2.a;
        }
    }
}
