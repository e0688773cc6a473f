package app.calendar;

import android.provider.CalendarContract;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The event columns EventQuery asks the provider for, in projection order (RowMapper kind 1 reads
 * them by index: id, calendar id, all-day flag, title, start, start zone, end, end zone, the
 * app's event URI).
 */
public enum EventColumn {
    ID(CalendarContract.Events._ID),
    CALENDAR_ID(CalendarContract.Events.CALENDAR_ID),
    ALL_DAY(CalendarContract.Events.ALL_DAY),
    TITLE(CalendarContract.Events.TITLE),
    START(CalendarContract.Events.DTSTART),
    START_TIME_ZONE(CalendarContract.Events.EVENT_TIMEZONE),
    END(CalendarContract.Events.DTEND),
    END_TIME_ZONE(CalendarContract.Events.EVENT_END_TIMEZONE),
    CUSTOM_APP_URI(CalendarContract.Events.CUSTOM_APP_URI);

    public static final EnumEntries<EventColumn> entries = EnumEntriesKt.enumEntries(values());

    public final String columnName;

    EventColumn(String columnName) {
        this.columnName = columnName;
    }
}
