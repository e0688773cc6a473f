/*
 * Saves a key, a boxed timestamp, an Iterator and an untyped value, so that
 * ScheduleLoader.loadSchedule can keep its place in an iteration across a suspension. loadSchedule
 * takes this object as its only argument.
 */
package app.calendar3;

import java.util.Iterator;

public final class KeyStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public String key;
    public Long timestamp;
    public Iterator iterator;
    public Object value;
    public int label;
    public final ScheduleLoader owner;

    public KeyStateContinuation(ScheduleLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSchedule(this);
    }
}
