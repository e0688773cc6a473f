package datepicker;

/**
 * The confirm and dismiss labels of a date picker dialog (calendar6's DatePickerField, through
 * app.wage.DatePickerField/DatePickerHost kind 1): the same OK and Cancel labels as the wage form's
 * date dialog (app.wage.TextButtonLambdaHolder).
 */
public final class DatePickerOptions {
    public static final Y.b_2 CONFIRM = app.wage.TextButtonLambdaHolder.PRIMARY_LAMBDA;
    public static final Y.b_2 DISMISS = app.wage.TextButtonLambdaHolder.SECONDARY_LAMBDA;

    private DatePickerOptions() {
    }
}
