/*
 * Carries a suspended SuspendOwner.process call across resumption: invokeSuspend stores the
 * incoming result in result and calls process again with this same object as its continuation.
 */
package app.compose.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.internal.SuspendOwner;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public DelegateContinuation(SuspendOwner suspendOwner, Continuation continuation2) {
        super(continuation2);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so any value already held in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
