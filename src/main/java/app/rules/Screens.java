package app.rules;

import app.flow2.o_2;
import app.ui.components.MaterialComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.ContentLambda;

/**
 * Shared button composables under the merged name their callers use.
 */
public final class Screens {
    private Screens() {
    }

    /** A text button with a leading icon; a click calls onClick while it is enabled. */
    public static void IconTextButton(p0.g_2 leadingIcon, String text, Function0 onClick, o_2 modifier, boolean enabled,
            Q.q_2 composer, int changed) {
        composer.T(-2081470322);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            MaterialComponents.Icon(0, 0, 0L, (Q.q_2) c, null, null, leadingIcon);
            MaterialComponents.Label(text, null, 0L, null, null, 0, 0, 0, (Q.q_2) c, 0, 254);
            return Unit.INSTANCE;
        };
        MaterialComponents.ActionButton(onClick, modifier, enabled, false, content, composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(leadingIcon, text, onClick, modifier, enabled, changed);
        }
    }
}
