/*
 * Holds the Context that the calendar coroutines read through this$0 to reach the ContentResolver.
 * Its query methods run EventQuery with selections limited to events tagged with this app's
 * package name. readZone is the shared helper RowMapper uses to turn a stored time-zone id into a
 * Joda DateTimeZone, and build assembles a component object from the same context. Every query
 * path dereferences context, so it must be set before use.
 */
package app.calendar;


import android.content.Context;
import android.database.Cursor;

import java.util.Arrays;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import org.joda.time.DateTimeZone;

public final class CalendarRepository {
    public Context context;

    // variant 1 takes the context without the null check
    public CalendarRepository(Context context, int variant) {
        // Any value other than 1 takes the default branch, which throws at construction when
        // context is null instead of failing later at first use.
        switch (variant) {
            case 1:
                this.context = context;
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                return;
        }
    }

    /**
     * Returns the zone named by column i, or the device default when the column is null or the id
     * is unknown. For example, "UTC" gives that zone, but an unrecognised id makes forID throw;
     * that failure becomes null, and getDefault() is returned.
     */
    public static final DateTimeZone readZone(Cursor cursor, int i) {
        Object result;
        DateTimeZone dateTimeZone;
        if (cursor.getString(i) != null) {
            try {
                result = DateTimeZone.forID(cursor.getString(i));
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
            dateTimeZone = (DateTimeZone) result;
            if (dateTimeZone != null) {
                return dateTimeZone;
            }
        }
        DateTimeZone defaultZone = DateTimeZone.getDefault();
        Intrinsics.checkNotNullExpressionValue(defaultZone, "getDefault(...)");
        return defaultZone;
    }

    /**
     * With l null, this selects every event this app tagged with its package. With l = 5 the
     * arguments become ["5", package], so events in calendar 5 are left out.
     */
    public final Object queryAppEvents(Long l, kotlin.coroutines.Continuation continuation) {
        Context context = this.context;
        if (l == null) {
            return BuildersKt.withContext(D7.Q_2.b, new EventQuery(this, String.format("%s = ?", Arrays.copyOf(new Object[]{"customAppPackage"}, 1)), new String[]{context.getPackageName()}, null), continuation);
        }
        String format = String.format("%s != ? AND %s = ?", Arrays.copyOf(new Object[]{"calendar_id", "customAppPackage"}, 2));
        return BuildersKt.withContext(D7.Q_2.b, new EventQuery(this, format, new String[]{l.toString(), context.getPackageName()}, null), continuation);
    }

    /**
     * Selects only the events in calendar j that carry this app's package in customAppPackage; for
     * example, j = 3 binds ["3", package].
     */
    public final Object queryEventsByCalendar(long j, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(D7.Q_2.b, new EventQuery(this, String.format("%s = ? AND %s = ?", Arrays.copyOf(new Object[]{"calendar_id", "customAppPackage"}, 2)), new String[]{String.valueOf(j), this.context.getPackageName()}, null), continuation);
    }

    // Wires the dependency component from the context set on this instance.
    public final W3.k_2 build() {
        // The field is read once so that the null check and the later uses all see the same value.
        Context context = this.context;
        if (context != null) {
            W3.k_2 component = new W3.k_2();
            component.a = Y3.a_2.a(W3.m_2.a);
            X3.e_2 factory = new X3.e_2(context, 3);
            component.b = factory;
            X3.e_2 factory2 = new X3.e_2(factory, 0);
            component.c = Y3.a_2.a(new X3.g_2(factory, factory2, 0));
            // component.b and component.d are read back after being assigned, so each assignment
            // has to stay above the lines that use it.
            X3.e_2 factory3 = component.b;
            component.d = new X3.e_2(factory3, 2);
            javax.inject.Provider provider = Y3.a_2.a(new X3.e_2(factory3, 1));
            javax.inject.Provider provider2 = Y3.a_2.a(new X3.g_2(component.d, provider, 1));
            // The same provider2 instance is passed to several constructors below, so all of them
            // share it.
            component.e = provider2;
            W3.s_2 switchingProvider = new W3.s_2(component.b, provider2, new W3.n_2(1), 1);
            javax.inject.Provider provider3 = component.a;
            javax.inject.Provider provider4 = component.c;
            b4.b_2 scheduleRepository = new b4.b_2(provider3, provider4, switchingProvider, provider2, provider2);
            c4.j_2 dataSource = new c4.j_2(component.b, provider4, provider2, switchingProvider, provider3, provider2, provider2);
            c4.l_2 calendarSource = new c4.l_2(component.a, provider2, switchingProvider, provider2);
            component.f = Y3.a_2.a(new W3.s_2(scheduleRepository, dataSource, calendarSource, 0));
            return component;
        }
        // Reached when context was never assigned, as after the no-argument constructor; the
        // message names android.content.Context.
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    /**
     * Leaves context null; it must be assigned before build or any query runs.
     */
    public CalendarRepository() {
    }
}
