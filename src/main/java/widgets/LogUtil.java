package widgets;

import app.ui.components.MaterialComponents;

/** The settings dialogs' action button: a text button with the given label. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void ActionButton(String label, Object onClick, Object modifier, Object colors, Q.q_2 composer, int changed) {
        MaterialComponents.TextButton(label, onClick, modifier, true, composer, changed, 0);
    }

    /** A row of the work picker: its label; a tap fires onClick. */
    public static void ClickableRow(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Q.q_2 composer, int changed) {
        MaterialComponents.ListItemHeadline(label, modifier, null, null, null, onClick, 0L, composer, 0, 0);
    }
}
