package daterange;

import org.joda.time.LocalDate;

/**
 * A date row's change handler in a date-range form: the picked date goes to onChange; when it would put the range out
 * of order (a start after the end, or an end before the start), the other end is moved to it through onOther.
 */
public final class DateRangeSource implements kotlin.jvm.functions.Function1 {
    private final DateRangeUiState state;
    private final actions.ScreenAction onChange;
    private final actions.ScreenAction onOther;
    private final boolean isEnd;

    /** The start row's handler. */
    public DateRangeSource(DateRangeUiState state, actions.ScreenAction onChange, actions.ScreenAction onOther) {
        this.state = state;
        this.onChange = onChange;
        this.onOther = onOther;
        this.isEnd = false;
    }

    /** The end row's handler. */
    public DateRangeSource(DateRangeUiState state, actions.ScreenAction onChange, actions.ScreenAction onOther, byte end) {
        this.state = state;
        this.onChange = onChange;
        this.onOther = onOther;
        this.isEnd = true;
    }

    @Override
    public Object invoke(Object picked) {
        LocalDate date = (LocalDate) picked;
        onChange.invoke(date);
        if (isEnd ? date.isBefore(state.start) : date.isAfter(state.end)) {
            onOther.invoke(date);
        }
        return kotlin.Unit.INSTANCE;
    }
}
