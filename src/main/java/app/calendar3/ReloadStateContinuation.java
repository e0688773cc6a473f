/*
 * Saves the resume point of a FlowScope.collect call. Its parent is a plain Continuation.
 * invokeSuspend stores the resumed value, marks the label and calls collect again with this
 * object.
 */
package app.calendar3;

import app.calendar.repository.FlowScope;

public final class ReloadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowScope owner;

    public ReloadStateContinuation(FlowScope owner, kotlin.coroutines.Continuation continuation) {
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
