/*
 * Saves the working state of a suspended DayInfoBuilder.getPercentOf call: four untyped slots, a
 * comparable key, a value, a name, start and end times, two Periods and a duration. invokeSuspend
 * re-enters getPercentOf with this object as the third argument, not the last.
 */
package app.calendar3;

import org.joda.time.LocalTime;
import org.joda.time.Period;

public final class RangeStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Comparable key;
    public Object value;
    public String name;
    public LocalTime start;
    public LocalTime end;
    public Period step;
    public Period span;
    public long duration;
    public Object result;
    public int label;
    public final DayInfoBuilder owner;

    public RangeStateContinuation(DayInfoBuilder owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPercentOf(null, null, this, null);
    }
}
