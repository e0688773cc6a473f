package app.reorder;

import app.ui.components.MaterialComponents;

/** The reorder button of a shift row: an icon button (app.ui.ContentLambda kind 7). */
public final class ReorderComponents {
    private ReorderComponents() {
    }

    /** IconButton(onClick, modifier, enabled, _, content, composer, changed) with modifier and enabled defaulted. */
    public static void ReorderButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean unused, Object content,
            Q.q_2 composer, int changed) {
        MaterialComponents.ToggleButton(onClick, modifier, enabled, unused, content, composer, changed, 14);
    }
}
