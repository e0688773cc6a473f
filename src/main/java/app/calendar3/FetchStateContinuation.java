/*
 * Saves four untyped slots and a WorkSpecStore reference for a suspended WorkSpecStore.loadItems
 * call. The final owner is the store that is called again. invokeSuspend stores the resumed value,
 * marks the label and passes this object as the third argument.
 */
package app.calendar3;

import app.support.WorkSpecStore;

public final class FetchStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public WorkSpecStore repository;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object result;
    public int label;
    public final WorkSpecStore owner;

    public FetchStateContinuation(WorkSpecStore owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, null, this);
    }
}
