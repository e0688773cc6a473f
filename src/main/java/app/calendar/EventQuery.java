/*
 * Reads calendar events as a coroutine body, using a selection and arguments fixed by the caller,
 * such as CalendarRepository's query methods. The projection comes from EventColumn.entries, and
 * rows are walked through CursorIterator. RowMapper maps each row in its event mode, and rows that
 * fail to map are dropped. Unlike the calendar query, an empty match comes back as an empty list;
 * only a null cursor is an error.
 */
package app.calendar;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EventQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $selection;
    public final String[] $selectionArgs;
    public final CalendarRepository this$0;

    public EventQuery(CalendarRepository calendarRepository, String str, String[] strArr, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository;
        this.$selection = str;
        // $selectionArgs binds the ? placeholders in $selection in order, so its length must match
        // their count.
        this.$selectionArgs = strArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventQuery(this.this$0, this.$selection, this.$selectionArgs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CalendarRepository calendarRepository = this.this$0;
        ContentResolver contentResolver = calendarRepository.context.getContentResolver();
        Uri uri = CalendarContract.Events.CONTENT_URI;
        Iterable<EventColumn> entries = EventColumn.entries;
        // Column order follows EventColumn.entries, and RowMapper reads event fields by index 0 to
        // 8, so the two must be kept aligned.
        ArrayList columns = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (EventColumn column : entries) {
            columns.add(column.columnName);
        }
        // No sort order is given, so the list keeps whatever order the provider returns.
        Cursor query = contentResolver.query(uri, (String[]) columns.toArray(new String[0]), this.$selection, this.$selectionArgs, null);
        List events = null;
        if (query != null) {
            // the cursor is closed whether or not mapping the rows throws
            try {
                // A row with a null string at index 3 or 8 is skipped by mapNotNull instead of
                // failing the whole query.
                events = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.asSequence(new CursorIterator(query, 1)), new RowMapper(calendarRepository, 1)));
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(query, th);
                }
            }
            CloseableKt.closeFinally(query, null);
        }
        // events stays null only when the provider returned no cursor.
        if (events == null) {
            throw new IllegalStateException("fail querying events");
        }
        return events;
    }
}
