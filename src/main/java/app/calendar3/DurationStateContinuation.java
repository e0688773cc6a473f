/*
 * Saves one long duration, plus the label and resumed value, for a suspended
 * ShiftCache.loadDuration call. invokeSuspend stores the value and re-enters loadDuration, passing
 * this object as the fourth of its six arguments.
 */
package app.calendar3;

import app.support.ShiftCache;

public final class DurationStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long duration;
    public Object result;
    public int label;
    public final ShiftCache owner;

    public DurationStateContinuation(ShiftCache owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDuration(0L, 0L, null, this, null, null);
    }
}
