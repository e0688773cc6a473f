/*
 * Turns one cursor row into a domain object, or into null when the row should be skipped, and
 * serves as the mapping function for both the calendar and the event queries. The mode set in the
 * constructor picks the row layout. Mode 0 reads six calendar columns by position and builds an
 * ExternalCalendar. Any other mode reads nine event columns and builds an AttachedEvent, resolving
 * zones through CalendarRepository.readZone. Returning null lets the callers' mapNotNull drop the
 * row.
 */
package app.calendar;

import app.schedule.AttachedEvent;
import app.schedule.ExternalCalendar;

import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTimeZone;

public final class RowMapper implements Function1 {
    // 0 maps calendar rows, any other value maps event rows
    public final int $r8$classId;
    public final CalendarRepository this$0;

    public RowMapper(CalendarRepository calendarRepository, int i) {
        this.$r8$classId = i;
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Object queryEvents;
        ExternalCalendar queryCalendars;
        int i = this.$r8$classId;
        CalendarRepository calendarRepository = this.this$0;
        switch (i) {
            case 0:
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(calendarRepository, "this$0");
                Intrinsics.checkNotNullParameter(cursor, "it");
                // Columns 1, 2 and 3 must all be non-null or the calendar is dropped; the
                // constructor takes column 1, then 3, then 2.
                long j = cursor.getLong(0);
                String string = cursor.getString(1);
                if (string != null) {
                    String string2 = cursor.getString(3);
                    if (string2 != null) {
                        String string3 = cursor.getString(2);
                        if (string3 != null) {
                            int i2 = cursor.getInt(4);
                            // Only an integer of exactly 1 in column 5 counts as true; 0 or any
                            // other value gives false.
                            boolean z = cursor.getInt(5) == 1;
                            // only calendars with contributor, editor, owner or root access are kept
                            if (i2 == 500 || i2 == 600 || i2 == 700 || i2 == 800) {
                                queryCalendars = new ExternalCalendar(j, string, string2, string3, z);
                            } else {
                                // Levels below 500, such as 200 or 400, and any unlisted value
                                // such as 900 map to null, so the calendar is skipped.
                                queryCalendars = null;
                            }
                            return queryCalendars;
                        }
                    }
                    queryCalendars = null;
                } else {
                    queryCalendars = null;
                }
                return queryCalendars;
            default:
                Cursor cursor2 = (Cursor) obj;
                Intrinsics.checkNotNullParameter(calendarRepository, "this$0");
                Intrinsics.checkNotNullParameter(cursor2, "it");
                // Event rows read longs at indices 0, 1, 4 and 6, a flag at 2 that is true only
                // for 1, and strings at 3 and 8; only those strings can cause the row to be
                // skipped.
                long j2 = cursor2.getLong(0);
                long j3 = cursor2.getLong(1);
                boolean z2 = cursor2.getInt(2) == 1;
                String string4 = cursor2.getString(3);
                if (string4 != null) {
                    long j4 = cursor2.getLong(4);
                    // Indices 5 and 7 hold zone ids; a null or unknown id becomes the device
                    // default instead of dropping the event.
                    DateTimeZone readZone = CalendarRepository.readZone(cursor2, 5);
                    long j5 = cursor2.getLong(6);
                    DateTimeZone readZone2 = CalendarRepository.readZone(cursor2, 7);
                    String string5 = cursor2.getString(8);
                    if (string5 != null) {
                        // The string at index 8 is parsed into a Uri, which becomes the event's
                        // last constructor argument.
                        Uri parse = Uri.parse(string5);
                        if (parse != null) {
                            queryEvents = new AttachedEvent(j2, j3, z2, string4, j4, readZone, j5, readZone2, parse);
                            return queryEvents;
                        }
                    }
                    queryEvents = null;
                } else {
                    queryEvents = null;
                }
                return queryEvents;
        }
    }
}
