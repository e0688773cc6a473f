/*
 * Saves a cache key and an EntryLoader for a suspended EntryLoader.filterByName call.
 * invokeSuspend records the resumed value, flags the label and calls filterByName again with this
 * object as the third argument.
 */
package app.calendar3;

public final class SyncStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String cacheKey;
    public EntryLoader repository;
    public Object result;
    public int label;
    public final EntryLoader owner;

    public SyncStateContinuation(EntryLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.filterByName(null, 0L, this);
    }
}
