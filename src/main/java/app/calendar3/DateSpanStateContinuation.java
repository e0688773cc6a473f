/*
 * Saves the state of one ScheduleLoader.syncShift call across a suspension: a key, a date, a Shift
 * and start and end times. The final owner2 is the loader that is resumed. The mutable owner field
 * is a separate slot.
 */
package app.calendar3;

import app.schedule.Shift;

import org.joda.time.LocalDate;

public final class DateSpanStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScheduleLoader owner;
    public String key;
    public LocalDate date;
    public Shift period;
    public long start;
    public long end;
    public Object result;
    public int label;
    public final ScheduleLoader owner2;

    public DateSpanStateContinuation(ScheduleLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The continuation is the fourth argument of syncShift, and the loader set in the
        // constructor is the one that is called again.
        return this.owner2.syncShift(0L, 0L, null, this, null, null);
    }
}
