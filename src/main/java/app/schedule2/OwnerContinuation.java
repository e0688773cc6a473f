/*
 * Holds the suspended state of DateRangeSource.e. The flow field is a slot for a FlowCollector,
 * and result receives the resumed value. invokeSuspend marks label and calls owner.e again with
 * this object, so that method can pick up from the saved state.
 */
package app.schedule2;

import app.daterange.DateRangeSource;

public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector flow;
    public final DateRangeSource owner;
    public Object result;
    public int label;

    public OwnerContinuation(DateRangeSource collectItems, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = collectItems;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Under Kotlin's continuation convention, the marked label tells e to resume rather than
        // start a new call.
        return this.owner.e(null, this);
    }
}
