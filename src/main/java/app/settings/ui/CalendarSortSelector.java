package app.settings.ui;

import app.schedule.ExternalCalendar;

/**
 * The sort keys of the calendars within one account group: kind 0 puts the primary calendar
 * first, kind 1 orders the rest by name.
 */
public final class CalendarSortSelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CalendarSortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ExternalCalendar calendar = (ExternalCalendar) obj;
        if (kind == 0) {
            return Boolean.valueOf(!calendar.isPrimary);
        }
        return calendar.displayName;
    }
}
