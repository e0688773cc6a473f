package widgets;

import app.ui.components.MaterialComponents;

/** The settings dialogs' action button: a text button with the given label. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void ActionButton(String label, Object onClick, Object modifier, Object colors, Q.q_2 composer, int changed) {
        MaterialComponents.TextButton(label, onClick, modifier, true, composer, changed, 0);
    }
}
