package util;

import app.ui.components.MaterialComponents;

/** A lone button item (onClick, modifier, content): the content drawn inside a button. */
public final class IconSlots {
    private IconSlots() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, Object modifier, Object content, Q.q_2 composer,
            int changed, int defaults) {
        MaterialComponents.ActionButton(onClick, modifier, true, false, content, composer, changed, 0);
    }
}
