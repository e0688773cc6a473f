/*
 * Saves the state of one ShiftUriResolver.resolveUri call across a suspension: the attached event,
 * the date, the Shift, the resolved ExternalCalendarEventAppUri and a timestamp. It also has a
 * separate untyped state field. invokeSuspend re-enters resolveUri with this object as the fifth
 * argument.
 */
package app.calendar3;

import app.schedule.AttachedEvent;
import app.schedule.ExternalCalendarEventAppUri;
import app.schedule.Shift;

import org.joda.time.LocalDate;

public final class DateTimeStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public AttachedEvent source;
    public LocalDate date;
    public Shift time;
    public ExternalCalendarEventAppUri value;
    public long timestamp;
    public Object state;
    public int label;
    public final ShiftUriResolver owner;

    public DateTimeStateContinuation(ShiftUriResolver owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only result and label are written here; all other fields keep whatever the resolver last
        // stored.
        return this.owner.resolveUri(null, 0L, null, null, this);
    }
}
