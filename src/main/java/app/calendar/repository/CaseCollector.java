package app.calendar.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands one part of each value on to downstream, the part chosen by mode (the
 * home's DelegatingFlow). Mode 5: the calendar home's shown month (CalendarUiState.month). Other
 * modes hand the value on unchanged.
 */
public final class CaseCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int mode;

    public CaseCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object part = value;
        if (mode == 5) {
            part = ((app.calendar7.CalendarUiState) value).month;
        }
        return downstream.emit(part, continuation);
    }

    /** The same as emit (the name the restarting continuation calls). */
    public Object collect(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
