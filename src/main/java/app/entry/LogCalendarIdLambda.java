/*
 * Suspend lambda that records a CalendarUser's id under the key calendar_id. It writes the id
 * through the FirebaseAnalytics instance and also sets it as a Crashlytics custom key. create
 * copies the argument into a new instance, and invokeSuspend performs both writes without
 * suspending.
 */
package app.entry;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.schedule.CalendarUser;

public final class LogCalendarIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CalendarUser given to create, stored as Object and cast back in invokeSuspend.
     */
    public Object calendar;

    public LogCalendarIdLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LogCalendarIdLambda logCalendarIdLambda = new LogCalendarIdLambda(2, continuation);
        logCalendarIdLambda.calendar = value;
        return logCalendarIdLambda;
    }

    @Override
    public final Object invoke(Object calendarUser, Object continuation) {
        // An argument that is not a CalendarUser throws ClassCastException here, before anything
        // is logged.
        LogCalendarIdLambda logCalendarIdLambda = (LogCalendarIdLambda) create((CalendarUser) calendarUser, (Continuation) continuation);
        Unit lambdaResultUnit = Unit.INSTANCE;
        logCalendarIdLambda.invokeSuspend(lambdaResultUnit);
        return lambdaResultUnit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        CalendarUser calendarUser = (CalendarUser) this.calendar;
        FirebaseAnalytics analytics = y5.a_2.a();
        String id = calendarUser.id;
        // Analytics is written first, so if this call throws the Crashlytics key is never set.
        analytics.a.zzb("calendar_id", id);

        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
        // Throws if getInstance() returns null, so a missing Crashlytics instance fails loudly
        // instead of being skipped.
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        instance.setCustomKey("calendar_id", calendarUser.id);
        return Unit.INSTANCE;
    }
}
