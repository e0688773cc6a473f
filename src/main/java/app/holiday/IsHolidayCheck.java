/*
 * Coroutine body that tells whether one date is a holiday and returns a Boolean without
 * suspending. It builds the full holiday set for the date's year and tests membership. As in the
 * month-range body, create rebinds the captured rules and date to a new continuation, and invoke
 * runs the body immediately.
 */
package app.holiday;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.joda.time.LocalDate;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IsHolidayCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Holidays rules;
    public final LocalDate date;

    public IsHolidayCheck(Holidays holidays, LocalDate localDate, Continuation continuation2) {
        super(2, continuation2);
        this.rules = holidays;
        this.date = localDate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new IsHolidayCheck(this.rules, this.date, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IsHolidayCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Holidays holidays = this.rules;
        LocalDate date = this.date;
        // The whole year is recomputed on every call, and any date before 2000 gives false because
        // that year's set is empty.
        return Holidays.holidaysInYear(holidays, date.getYear()).contains(date);
    }
}
