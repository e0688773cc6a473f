package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A day of the week, numbered as Joda-Time numbers it (Monday 1 to Sunday 7). dayOfWeek matches a
 * date's day of week; value is what the first_weekday preference stores (the older app's "start
 * on Monday" became 1, otherwise 7).
 */
public enum WeekDay {
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(7);

    public static final EnumEntries<WeekDay> entries = EnumEntriesKt.enumEntries(values());

    public final int dayOfWeek;
    public final int value;

    WeekDay(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
        this.value = dayOfWeek;
    }
}
