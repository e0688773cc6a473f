/*
 * Continuation used to resume SuspendOwner.process: invokeSuspend keeps the incoming result, sets
 * the sign bit of label and calls process with null and itself. collector is a field the owner may
 * set on this object.
 */
package app.compose.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.internal.SuspendOwner;

public final class SuspendCallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SuspendOwner this$0;

    public SuspendCallbackContinuation(SuspendOwner suspendOwner, Continuation continuation2) {
        super(continuation2);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
