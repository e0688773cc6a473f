/*
 * Composable body that ComposableCache.PLACEHOLDER wraps.
 */
package norvetia;

import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Flags 2 give 2 & 11 = 2, so when composer.x() is true the code only calls L. Flags 3
        // give 3 and take the N3.d_2.h branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            N3.d_2.h(0, 14, 0L, composer, null, null, app.ui.util.D_2.t());
        }
        return Unit.INSTANCE;
    }
}
