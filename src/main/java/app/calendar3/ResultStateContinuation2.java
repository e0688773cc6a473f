package app.calendar3;

import app.firestore.ContinuationEmitter;

/**
 * Takes an kotlin.coroutines.Continuation rather than a kotlin.coroutines.jvm.internal.ContinuationImpl parent; emit receives this object as its second argument.
 */
public final class ResultStateContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationEmitter owner;

    public ResultStateContinuation2(ContinuationEmitter owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
