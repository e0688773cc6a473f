/*
 * Content for a TextButton scope that emits a single MaterialComponents.Text, whose string is the
 * result of Z7.b_2.C0 called with a fixed integer and the composer.
 */
package app.settings.ui;

import Q.q_2;
import app.ui.components.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.j0_2;

public final class TextButtonLabelContent implements r7.f_2 {
    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent();

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        j0_2 scope = (j0_2) o;
        q_2 composer = (q_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Only when changed & 0x51 equals 16 and composer.x() is true is composer.L() called
        // instead of drawing. Changed 16 qualifies; changed 17 always draws.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            MaterialComponents.Text(Z7.b_2.C0(2131689755, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
