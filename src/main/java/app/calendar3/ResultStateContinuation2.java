package app.calendar3;

import app.firestore.ContinuationEmitter;

/**
 * Takes an h7.d_2 rather than a j7.c_2 parent; emit receives this object as its second argument.
 */
public final class ResultStateContinuation2 extends j7.c_2 {
    public Object result;
    public int label;
    public final ContinuationEmitter owner;

    public ResultStateContinuation2(ContinuationEmitter owner, h7.d_2 continuation) {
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
