package app.calendar;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * The reader of the older app's device-calendar events (looked up by event id for the migration of
 * classic shift events; GetClassicEventAction). Built like CalendarRepository: variant 1 takes the
 * context without the null check.
 */
public final class EventSource {
    public final Context context;

    public EventSource(Context context, int variant) {
        if (variant != 1) {
            Intrinsics.checkNotNullParameter(context, "context");
        }
        this.context = context;
    }
}
