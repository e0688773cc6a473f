/*
 * Singleton composable lambda that either skips this recomposition or calls
 * SharedComposables.Content with a null first argument and zero flags.
 */
package app.schedule2;

import app.ui.common.SharedComposables;

public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    public static final ComposableContent INSTANCE;

    static {
        INSTANCE = new ComposableContent();
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Q.q_2 h = (Q.q_2)obj;
        // Skip when nothing changed and the composer allows skipping.
        if((((Number)obj1).intValue() & 0xb) == 2 && h.x()) {
            h.L();
        }
        else {
            // The composer h is passed on, so Content runs inside the current composition.
            SharedComposables.Content(null, h, 0);
        }
        return d7.A_2.a;
    }
}
