/*
 * Saves a CalendarEvent to the calendar provider as a coroutine body, choosing insert or update by
 * the event's subtype. invokeSuspend fills one ContentValues set from the event and the
 * repository's context. It inserts a DetachedEvent and returns it converted with the new row id,
 * or updates an AttachedEvent by its id and returns the same object. Every failure, from a null
 * insert URI to an update count other than one, is raised as an exception.
 */
package app.calendar;

import app.schedule.AttachedEvent;
import app.schedule.CalendarEvent;
import app.schedule.DetachedEvent;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.joda.time.DateTimeZone;

public final class EventWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarEvent $this_insertOrUpdate;
    public final CalendarRepository this$0;

    public EventWriter(CalendarRepository calendarRepository, CalendarEvent calendarEvent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository;
        this.$this_insertOrUpdate = calendarEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventWriter(this.this$0, this.$this_insertOrUpdate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventWriter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int update;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CalendarRepository calendarRepository = this.this$0;
        ContentValues contentValues = new ContentValues();
        // Both the start and end time-zone columns get the device default zone's id at save time,
        // not a zone taken from the event.
        DateTimeZone zone = DateTimeZone.getDefault();
        CalendarEvent calendarEvent = this.$this_insertOrUpdate;
        // allDay is stored as an integer, so true becomes 1 and false becomes 0.
        contentValues.put("allDay", Integer.valueOf(calendarEvent.isAllDay() ? 1 : 0));
        contentValues.put("dtstart", Long.valueOf(calendarEvent.getStartTimeMillis()));
        contentValues.put("eventTimezone", zone.getID());
        contentValues.put("title", calendarEvent.getTitle());
        contentValues.put("calendar_id", Long.valueOf(calendarEvent.getCalendarId()));
        contentValues.put("dtend", Long.valueOf(calendarEvent.getEndTimeMillis()));
        contentValues.put("eventEndTimezone", zone.getID());
        Context context = calendarRepository.context;
        // Tagging the row with this app's package is what lets the CalendarRepository queries,
        // which filter on customAppPackage, find it again.
        contentValues.put("customAppPackage", context.getPackageName());
        contentValues.put("customAppUri", calendarEvent.getCustomAppUri().toString());
        if (calendarEvent instanceof DetachedEvent) {
            Uri insert = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues);
            if (insert != null) {
                // The new row id is the last path segment of the returned URI; a URI ending in /42
                // gives toAttached(42).
                String lastPathSegment = insert.getLastPathSegment();
                if (lastPathSegment != null) {
                    // A segment that is not a number, such as an empty or alphabetic one, gives
                    // null and leads to the exception.
                    Long eventId = StringsKt.toLongOrNull(lastPathSegment);
                    if (eventId != null) {
                        return ((DetachedEvent) calendarEvent).toAttached(eventId.longValue());
                    }
                    throw new IllegalStateException("fail inserting event");
                }
                throw new IllegalStateException("fail inserting event");
            }
            throw new IllegalStateException("fail inserting event");
        } else if (calendarEvent instanceof AttachedEvent) {
            // The id is appended to the Events URI with no extra selection, so at most that one
            // row can match.
            update = context.getContentResolver().update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, ((AttachedEvent) calendarEvent).id), contentValues, null, null);
            // 0 means the id was not found; any count other than exactly one is treated as an
            // error and reported with its value.
            if (update != 1) {
                throw new IllegalStateException("invalid affected rows - count=" + update);
            }
            return calendarEvent;
        } else {
            // Reached only for a CalendarEvent that is neither a DetachedEvent nor an
            // AttachedEvent.
            throw new NoWhenBranchMatchedException();
        }
    }
}
