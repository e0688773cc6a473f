/*
 * Composable content that draws the back-arrow icon from UiUtils through MaterialComponents.Icon.
 */
package app.settings.ui;

import Q.q_2;
import app.ui.components.MaterialComponents;
import app.ui.util.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContentComposable implements Function2 {
    public static final DefaultContentComposable INSTANCE = new DefaultContentComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        q_2 composer = (q_2) o;
        // Only when changed & 0xb is 2 and composer.x() is true does it call composer.L() and draw
        // nothing. Changed 2 qualifies; changed 3 always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            MaterialComponents.Icon(0, 14, 0L, composer, null, null, UiUtils.createArrowBackIcon());
        }
        return Unit.INSTANCE;
    }
}
