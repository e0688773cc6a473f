package daterange;

import java.util.List;

import org.joda.time.LocalDate;

/** A date-range form's state: the range's start and end, the options to choose from and the chosen option's key. */
public final class DateRangeUiState {
    public final LocalDate start;
    public final LocalDate end;
    public final List options;
    public final Object selectedKey;

    public DateRangeUiState(LocalDate start, LocalDate end, List options, Object selectedKey) {
        this.start = start;
        this.end = end;
        this.options = options;
        this.selectedKey = selectedKey;
    }
}
