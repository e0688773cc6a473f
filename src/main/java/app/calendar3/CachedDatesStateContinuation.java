/*
 * Saves the state of one ScheduleRepository.loadSchedules call across a suspension: two untyped
 * slots, a date, a map of dates and the refresh flag. When the coroutine resumes, invokeSuspend
 * stores the value it received and calls loadSchedules again with this object.
 */
package app.calendar3;

import java.util.LinkedHashMap;

import org.joda.time.LocalDate;

public final class CachedDatesStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object first;
    public Object second;
    public LocalDate date;
    public LinkedHashMap dates;
    public boolean refresh;
    public Object result;
    public int label;
    public final ScheduleRepository owner;

    public CachedDatesStateContinuation(ScheduleRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as being resumed, so the re-entered method can
        // tell it apart from a new call; any lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSchedules(null, null, false, this);
    }
}
