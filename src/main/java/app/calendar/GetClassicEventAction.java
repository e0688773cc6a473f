/*
 * Looks up one event by appending the id to the provider's events URI, querying a seven-column
 * projection, and turning the first row into a ClassicExternalCalendarEvent. The cursor is closed
 * on both the normal and the failing path before the result is returned. create and invoke follow
 * the suspend-lambda protocol: each invoke builds a fresh copy bound to the given continuation and
 * runs its body.
 */
package app.calendar;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import app.schedule.ClassicExternalCalendarEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reads one device-calendar event by its id, as the older app wrote it (no app stamp): its
 * calendar, title, start and end with their zones. Fails when the provider has no such event.
 */
public final class GetClassicEventAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The reads below use indexes 0 to 6 in this order, so reordering this array shifts every
     * field that is read.
     */
    private static final String[] PROJECTION = {
            CalendarContract.Events._ID,
            CalendarContract.Events.CALENDAR_ID,
            CalendarContract.Events.TITLE,
            CalendarContract.Events.DTSTART,
            CalendarContract.Events.EVENT_TIMEZONE,
            CalendarContract.Events.DTEND,
            CalendarContract.Events.EVENT_END_TIMEZONE,
    };

    public final EventSource source;
    public final long eventId;

    public GetClassicEventAction(EventSource source, long eventId, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.eventId = eventId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetClassicEventAction(this.source, this.eventId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance from create carries source and eventId, so repeated invocations share no
        // coroutine state.
        return ((GetClassicEventAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, this.eventId);
        Cursor cursor = this.source.context.getContentResolver().query(uri, PROJECTION, null, null, null);
        // A null cursor means the query itself failed, which is a different failure from an event
        // that is not there.
        if (cursor == null) {
            throw new IllegalStateException("fail querying event " + this.eventId);
        }
        ClassicExternalCalendarEvent event = null;
        try {
            // Only the first row is read; when the cursor is empty, event stays null and the
            // not-found error follows.
            if (cursor.moveToFirst()) {
                // A null title becomes an empty string, and the two zone columns at indexes 4 and
                // 6 are read through CalendarRepository.readZone.
                String title = cursor.getString(2);
                event = new ClassicExternalCalendarEvent(
                        cursor.getLong(0),
                        cursor.getLong(1),
                        title == null ? "" : title,
                        cursor.getLong(3),
                        CalendarRepository.readZone(cursor, 4),
                        cursor.getLong(5),
                        CalendarRepository.readZone(cursor, 6));
            }
        } catch (Throwable th) {
            // Closes the cursor with the read error attached, then lets that error propagate.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor, th);
            }
        }
        // On the normal path the cursor is closed before the missing-event check, so that throw
        // leaves no cursor open.
        CloseableKt.closeFinally(cursor, null);
        if (event == null) {
            throw new java.util.NoSuchElementException("no event " + this.eventId);
        }
        return event;
    }
}
