package rows;

/**
 * A form's rows, under the names the export's body (app.ui.ScreenContentLambda) calls: the labelled date field and the
 * labelled value of app.calendar6.ScreenComposables.
 */
public final class SettingRows {
    private SettingRows() {
    }

    /** ScreenComposables.DatePickerField: the label and the date; a tap opens the date picker, a picked date goes to onDateChange. */
    public static void pickerRow(String label, org.joda.time.LocalDate date, kotlin.jvm.functions.Function1 onDateChange, Object modifier,
            Q.q_2 composer, int changed) {
        app.calendar6.ScreenComposables.DatePickerField(label, date, onDateChange, (app.flow2.Modifier) modifier,
                (app.runtime.Composer) composer, changed);
    }

    /** ScreenComposables.LabeledField: the title and the value; a tap calls onClick. */
    public static void valueRow(String title, String value, kotlin.jvm.functions.Function0 onClick, Object modifier, Q.q_2 composer,
            int changed, int defaults) {
        app.calendar6.ScreenComposables.LabeledField(title, value, onClick, (app.flow2.Modifier) modifier,
                (app.runtime.Composer) composer, changed, defaults);
    }
}
