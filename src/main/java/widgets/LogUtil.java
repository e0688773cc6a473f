package widgets;

import app.ui.components.MaterialComponents;

/** The work picker's rows, and the message dialog under another name. */
public final class LogUtil {
    private LogUtil() {
    }

    /** The message dialog (app.log.LogUtil.showMessageDialog) under this name. */
    public static void ActionButton(String message, Object onDismiss, Object modifier, Object onConfirm, Q.q_2 composer, int changed) {
        app.log.LogUtil.showMessageDialog(message, (kotlin.jvm.functions.Function0) onDismiss, modifier, (kotlin.jvm.functions.Function0) onConfirm, composer, changed);
    }

    /** A row of the work picker: its label; a tap fires onClick. */
    public static void ClickableRow(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Q.q_2 composer, int changed) {
        MaterialComponents.ListItemHeadline(label, modifier, null, null, null, onClick, 0L, composer, 0, 0);
    }
}
