/*
 * Holds the suspended state of CalendarStateCollector.e. result receives the value passed when
 * resuming, and invokeSuspend sets the sign bit of label and calls owner.e again with this object,
 * so the call continues rather than restarting.
 */
package app.schedule2;

import app.calendar.repository.CalendarStateCollector;

public final class OwnerStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CalendarStateCollector owner;
    public Object result;
    public int label;

    public OwnerStateContinuation(CalendarStateCollector collectLatestCalendarState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = collectLatestCalendarState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.e(null, this);
    }
}
