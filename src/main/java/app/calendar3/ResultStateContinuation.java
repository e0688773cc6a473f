/*
 * Saves the resume point of a FlowScope.collect call with the same two fields as a label-only
 * continuation. invokeSuspend stores the resumed value, flags the label and re-enters collect with
 * this object as the second argument.
 */
package app.calendar3;

import app.calendar.repository.FlowScope;

public final class ResultStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowScope owner;

    public ResultStateContinuation(FlowScope owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
