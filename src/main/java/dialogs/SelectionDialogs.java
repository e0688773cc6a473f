package dialogs;

/** The export's work choice: the same dialog as the payslip's (app.util.LogUtil.WorkSelectionDialog), under the name the export calls. */
public final class SelectionDialogs {
    private SelectionDialogs() {
    }

    public static void selectionDialog(java.util.List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            Object modifier, Q.q_2 composer, int changed) {
        app.util.LogUtil.WorkSelectionDialog(options, onSelect, onDismiss, modifier, composer, changed);
    }
}
