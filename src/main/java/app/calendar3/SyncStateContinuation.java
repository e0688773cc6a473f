package app.calendar3;

public final class SyncStateContinuation extends j7.c_2 {
    public String cacheKey;
    public EntryLoader repository;
    public Object result;
    public int label;
    /**
     * owner is the receiver resumed below; the repository field is separate saved state and starts
     * null.
     */
    public final EntryLoader owner;

    public SyncStateContinuation(EntryLoader owner, j7.c_2 continuation) {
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
