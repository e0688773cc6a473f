/*
 * Saves a date, a duration, a ShiftCache, a P_2 value and a Shift for a suspended
 * ShiftCache.loadTimer call. The final owner is the cache that is resumed. The mutable repository
 * field is a separate slot. loadTimer takes this object as its fifth argument.
 */
package app.calendar3;

import androidx.lifecycle.P_2;

import app.support.ShiftCache;
import app.schedule.Shift;

import org.joda.time.LocalDate;

public final class TimerStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LocalDate date;
    public long duration;
    public ShiftCache repository;
    public P_2 provider;
    public Shift session;
    public Object result;
    public int label;
    public final ShiftCache owner;

    public TimerStateContinuation(ShiftCache owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTimer(null, 0L, null, null, this);
    }
}
