package dialogs;

import composehost.Ui;
import composehost.UiNode;

/** A dialog listing options (schedule.SelectionInfo) by label; a tap hands the option to onSelect, dismissing calls onDismiss. */
public final class SelectionDialogs {
    private SelectionDialogs() {
    }

    public static void selectionDialog(java.util.List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            Object modifier, Q.q_2 composer, int changed) {
        UiNode dialog = Ui.node(composer, "Dialog", modifier);
        dialog.onDismiss = onDismiss;
        Ui.children(composer, dialog, () -> {
            for (Object option : options) {
                UiNode item = Ui.node(composer, "MenuItem");
                item.text = ((schedule.SelectionInfo) option).label;
                item.onClick = () -> onSelect.invoke(option);
            }
        });
    }
}
