/*
 * Read-only accessors shared by AttachedEvent and DetachedEvent, so callers can handle either kind
 * of calendar event alike.
 */
package app.schedule;

import android.net.Uri;

public abstract class CalendarEvent {
    public abstract long getCalendarId();

    public abstract Uri getCustomAppUri();

    public abstract long getEndTimeMillis();

    public abstract long getStartTimeMillis();

    public abstract String getTitle();

    public abstract boolean isAllDay();
}
