package changes;

import android.content.Context;

import app.upgrade.ChangeProvider;

/**
 * The composable forms of a ChangeProvider's change lists (the interface's default methods under
 * a merged name): each reads the context from the composition and hands on to the context form.
 * GUESS: composableChanges pairs with getChangeLines and summaryChanges with getEmptyChanges.
 */
public final class Checks {
    private Checks() {
    }

    public static String[] composableChanges(ChangeProvider provider, Q.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return provider.getChangeLines(context);
    }

    public static String[] summaryChanges(ChangeProvider provider, Q.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return provider.getEmptyChanges(context);
    }
}
