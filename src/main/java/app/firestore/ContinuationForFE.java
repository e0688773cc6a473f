/*
 * Resumption state for ContinuationEmitter.e. Resuming stores the incoming value, sets the sign
 * bit of label to mark re-entry, and calls e again with a null argument and this object.
 */
package app.firestore;

public final class ContinuationForFE extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationEmitter owner;

    public ContinuationForFE(ContinuationEmitter continuationEmitter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = continuationEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
