/*
 * Deletes one calendar event by id as a coroutine body. invokeSuspend appends $id to the Events
 * content URI and asks the ContentResolver from the repository's context to delete that row. The
 * result reports whether any row was removed.
 */
package app.calendar;

import android.content.ContentUris;
import android.provider.CalendarContract;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EventDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $id;
    public final CalendarRepository this$0;

    public EventDeleter(CalendarRepository calendarRepository, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository;
        this.$id = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventDeleter(this.this$0, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventDeleter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // No selection is passed, so the id in the URI alone picks the row.
        int delete = this.this$0.context.getContentResolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, this.$id), null, null);
        // Zero rows, as for an id that no longer exists, yields false instead of throwing.
        return Boolean.valueOf(delete > 0);
    }
}
