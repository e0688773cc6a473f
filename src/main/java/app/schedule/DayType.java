package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The days of the week, Monday first. number and dayOfWeek are both the ISO day number (1 Monday
 * to 7 Sunday), the one Joda's LocalDate gives.
 */
public enum DayType {
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(7);

    public static final EnumEntries<DayType> entries = EnumEntriesKt.enumEntries(values());

    public final int number;
    public final int dayOfWeek;

    DayType(int number) {
        this.number = number;
        this.dayOfWeek = number;
    }
}
