/*
 * Saves the state of one AppHelper.createRecord call across a suspension: a date, a key, a Shift
 * and a token. invokeSuspend records the resumed value, marks the label and re-enters createRecord
 * with this object as its last argument.
 */
package app.calendar3;

import app.data.AppHelper;
import app.schedule.Shift;

import org.joda.time.LocalDate;

public final class DateStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LocalDate date;
    public String key;
    public Shift session;
    public String token;
    public Object result;
    public int label;
    public final AppHelper owner;

    public DateStateContinuation(AppHelper owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createRecord(null, null, null, this);
    }
}
