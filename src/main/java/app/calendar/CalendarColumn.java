package app.calendar;

import android.provider.CalendarContract;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The calendar columns CalendarQuery asks the provider for, in projection order (RowMapper kind 0
 * reads them by index: id, display name, account name, account type, access level, primary flag).
 */
public enum CalendarColumn {
    ID(CalendarContract.Calendars._ID),
    DISPLAY_NAME(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME),
    ACCOUNT_NAME(CalendarContract.Calendars.ACCOUNT_NAME),
    ACCOUNT_TYPE(CalendarContract.Calendars.ACCOUNT_TYPE),
    ACCESS_LEVEL(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL),
    IS_PRIMARY(CalendarContract.Calendars.IS_PRIMARY);

    public static final EnumEntries<CalendarColumn> entries = EnumEntriesKt.enumEntries(values());

    public final String columnName;

    CalendarColumn(String columnName) {
        this.columnName = columnName;
    }
}
