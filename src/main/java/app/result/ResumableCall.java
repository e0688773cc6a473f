/*
 * Continuation frame for FlowScope.execute that records the resumed result and calls execute again
 * with itself.
 */
package app.result;

import app.calendar.repository.FlowScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int label; public ResumableCall(final FlowScope flowScope, final Continuation continuation) { super(continuation); this.owner = flowScope; } public Object result;
    public final FlowScope owner;
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the call as resumed from suspension
        label |= 0x80000000;
        // Passes null as the first argument and this frame as the continuation, so execute
        // re-enters holding the stored result and the marked label.
        return owner.execute(null, ResumableCall.this);
    }

}
