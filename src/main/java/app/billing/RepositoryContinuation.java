/*
 * Resumption frame for FlowScope.load. invokeSuspend keeps the incoming result and sets the top
 * bit of label. It then calls load on the stored repository with a null first argument and this
 * frame as the continuation.
 */
package app.billing;

import app.calendar.repository.FlowScope;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowScope repository;

    public RepositoryContinuation(FlowScope repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
