/*
 * Saves the resume point of a CacheCleaner.clear call, which needs only a label and the resumed
 * value. invokeSuspend records that value and calls clear again, passing itself as the
 * continuation.
 */
package app.calendar3;

import app.cache.CacheCleaner;

public final class ClearStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CacheCleaner owner;

    public ClearStateContinuation(CacheCleaner owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clear(null, this);
    }
}
