package rows;

import composehost.Ui;
import composehost.UiNode;

/** A form's rows: a labelled date picker and a labelled value that opens a choice. */
public final class SettingRows {
    private SettingRows() {
    }

    /** The label, then the date's picker button (ComposeHelpers.showDatePicker); a picked date goes to onDateChange. */
    public static void pickerRow(String label, org.joda.time.LocalDate date, kotlin.jvm.functions.Function1 onDateChange, Object modifier,
            Q.q_2 composer, int changed) {
        UiNode row = Ui.node(composer, "Row", modifier);
        Ui.children(composer, row, () -> {
            Ui.node(composer, "Text").text = label;
            app.ui.compose.ComposeHelpers.showDatePicker(date, onDateChange, c0.l_2.a, composer, 0);
        });
    }

    /** The title and the value; a tap calls onClick. */
    public static void valueRow(String title, String value, kotlin.jvm.functions.Function0 onClick, Object modifier, Q.q_2 composer,
            int changed, int defaults) {
        UiNode row = Ui.node(composer, "Row", modifier);
        row.onClick = onClick;
        Ui.children(composer, row, () -> {
            Ui.node(composer, "Text").text = title;
            Ui.node(composer, "Text").text = value;
        });
    }
}
