package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The time picker's style: the clock dial or typed input. Stored as value (the older app's dial
 * flag true became 0, false 1).
 */
public enum TimeMode {
    Dial(0),
    Input(1);

    public static final EnumEntries<TimeMode> entries = EnumEntriesKt.enumEntries(values());

    public final int value;

    TimeMode(int value) {
        this.value = value;
    }
}
