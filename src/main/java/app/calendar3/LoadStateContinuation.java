/*
 * Only result and label survive a suspension, so mapByKey can carry nothing besides its resume
 * point. invokeSuspend sets both fields and calls mapByKey again.
 */
package app.calendar3;

/**
 * Keeps the state of one pending EntryLoader.mapByKey call between suspension and resumption.
 */
public final class LoadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final EntryLoader repository;

    public LoadStateContinuation(EntryLoader repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. The lower bits still hold the step at which mapByKey
        // suspended.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapByKey(this);
    }
}
