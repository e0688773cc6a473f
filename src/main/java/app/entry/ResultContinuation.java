package app.entry;

import app.calendar.CalendarRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for repository.queryAppEvents. On resume it stores the result, sets the sign bit of label and
 * calls queryAppEvents again with itself; it always receives null as its first argument.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public ResultContinuation(CalendarRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.queryAppEvents(null, this);
    }
}
