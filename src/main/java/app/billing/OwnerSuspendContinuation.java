/*
 * Keeps the locals of BillingManager.getOwner, a BillingManager and a Mutex, together with a step
 * label, across a suspension. On resumption, invokeSuspend stores the result, sets the top bit of
 * label and calls getOwner again, passing this same object.
 */
package app.billing;

public final class OwnerSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BillingManager L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;
    public final BillingManager outer;

    public OwnerSuspendContinuation(BillingManager outer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BillingManager.getOwner(this.outer, this);
    }
}
