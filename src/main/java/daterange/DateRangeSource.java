package daterange;

import org.joda.time.LocalDate;

/**
 * A date row's change handler in a date-range form: the picked date goes to onChange; when it would put the range out
 * of order (a start after the end, or an end before the start), the other end is moved to it through onOther.
 */
public final class DateRangeSource implements kotlin.jvm.functions.Function1 {
    private final app.list.ListUiState state;
    private final kotlin.jvm.functions.Function1 onChange;
    private final kotlin.jvm.functions.Function1 onOther;
    private final boolean isEnd;

    /** The start row's handler. */
    public DateRangeSource(app.list.ListUiState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onOther) {
        this.state = state;
        this.onChange = onChange;
        this.onOther = onOther;
        this.isEnd = false;
    }

    /** The end row's handler. */
    public DateRangeSource(app.list.ListUiState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onOther, byte end) {
        this.state = state;
        this.onChange = onChange;
        this.onOther = onOther;
        this.isEnd = true;
    }

    @Override
    public Object invoke(Object picked) {
        LocalDate date = (LocalDate) picked;
        onChange.invoke(date);
        if (isEnd ? date.isBefore(state.startDate) : date.isAfter(state.endDate)) {
            onOther.invoke(date);
        }
        return kotlin.Unit.INSTANCE;
    }
}
