/*
 * Saves a start month, an end month, a key and the refresh flag for a suspended
 * TaggedHolder.fetchMonthRange call. The final source is the holder that invokeSuspend calls again
 * with this object. The mutable owner field is a separate slot.
 */
package app.calendar3;

import app.support.TaggedHolder;

import org.joda.time.YearMonth;

public final class MonthRangeStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TaggedHolder owner;
    public YearMonth startMonth;
    public YearMonth endMonth;
    public String key;
    public boolean refresh;
    public Object result;
    public int label;
    public final TaggedHolder source;

    public MonthRangeStateContinuation(TaggedHolder source, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchMonthRange(null, null, false, this);
    }
}
