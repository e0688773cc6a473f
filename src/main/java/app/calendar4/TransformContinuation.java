/*
 * Carries a MonthDataFlow.emit call across a suspension: the result it resumes with, the label and
 * the collector.
 */
package app.calendar4;

public final class TransformContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final MonthDataFlow owner;

    public TransformContinuation(MonthDataFlow owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label with the low bits kept, then calls owner.emit again with a
        // null value and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
