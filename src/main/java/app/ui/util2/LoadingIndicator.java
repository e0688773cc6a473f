package app.ui.util2;

import app.ui.components.MaterialComponents;

/**
 * The loading indicator shown over a screen while it waits (an account being made or restored,
 * the upgrade starting): a progress indicator filling the screen.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, Q.q_2 composer) {
        composer.T(-1996203515);
        MaterialComponents.ProgressIndicator(androidx.compose.foundation.layout.c_2.a, composer, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(Q.d_2.X(changed | 1), (Q.q_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
