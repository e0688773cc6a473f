package app.ui.actions;

import app.flow2.o_2;
import app.ui.components.MaterialComponents;

import kotlin.jvm.functions.Function0;

import ui.ContentLambda;

/**
 * Shared action button composables under the merged name their callers use.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A button drawing content; a click calls onClick while it is enabled. onAction is the
     * button's second action (GUESS: a long press, which the stand-in UI has no gesture for, so it
     * is not wired).
     */
    public static void ActionButton(Function0 onClick, Function0 onAction, o_2 modifier, boolean enabled, Y.b_2 content,
            Q.q_2 composer, int changed) {
        composer.T(1943880687);
        MaterialComponents.ActionButton(onClick, modifier, enabled, false, content, composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(onClick, onAction, modifier, enabled, content, changed);
        }
    }
}
