/*
 * A coroutine continuation that, on resumption, stores the result, sets the top bit of flags and
 * calls owner.scrollBy with 0.0 and itself.
 */
package app.scrollcapture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundsContinuation extends ContinuationImpl {
    public ScrollOwner target;
    public Object result;
    public int flags;
    public final ScrollOwner owner;

    public BoundsContinuation(ScrollOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return owner.scrollBy(0.0f, this);
    }
}
