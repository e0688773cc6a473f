/*
 * Loads the device's calendars that this app may write to, as a coroutine body. invokeSuspend
 * queries the Calendars provider with a projection taken from CalendarColumn.entries and walks the
 * cursor through CursorIterator. RowMapper in mode 0 then turns each row into an ExternalCalendar
 * or drops it. A null cursor or an empty result ends in NoSuchElementException rather than an
 * empty list.
 */
package app.calendar;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarRepository this$0;

    public CalendarQuery(CalendarRepository calendarRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance bound to the same repository and the given continuation, so state
        // from one run is not shared with another.
        return new CalendarQuery(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this body is resumed with is a failure result; when started
        // through invoke it is Unit.
        ResultKt.throwOnFailure(obj);
        CalendarRepository calendarRepository = this.this$0;
        ContentResolver contentResolver = calendarRepository.context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Iterable<CalendarColumn> entries = CalendarColumn.entries;
        // The projection follows the order of CalendarColumn.entries, and RowMapper reads columns
        // by position 0 to 5, so adding or reordering entries changes what each index means.
        ArrayList columns = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (CalendarColumn column : entries) {
            columns.add(column.columnName);
        }
        // No selection, arguments or sort order are given, so every calendar the provider returns
        // is read and filtering happens per row in RowMapper.
        Cursor query = contentResolver.query(uri, (String[]) columns.toArray(new String[0]), null, null, null);
        List calendars;
        if (query != null) {
            // the cursor is closed whether or not mapping the rows throws
            try {
                // mapNotNull drops each row RowMapper rejects, for example one with access level
                // 200 or a null string in column 1, 2 or 3. toList reads the whole cursor before
                // it is closed.
                calendars = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.asSequence(new CursorIterator(query, 0)), new RowMapper(calendarRepository, 0)));
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // closeFinally closes the cursor, and if closing also fails it attaches that
                    // error to th as suppressed instead of hiding th.
                    CloseableKt.closeFinally(query, th);
                }
            }
            CloseableKt.closeFinally(query, null);
        } else {
            calendars = null;
        }
        // A null cursor and a cursor whose rows were all filtered out both fall through to the
        // exception below.
        if (calendars != null && !calendars.isEmpty()) {
            return calendars;
        }
        throw new NoSuchElementException("no writable calendars");
    }
}
