package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The alarm's sound: the system's default notification sound, or one of the three bundled sounds
 * (raw alarm_sound_1 to alarm_sound_3, in ordinal order). Stored as value.
 */
public enum AlarmSoundPattern {
    DEFAULT(0),
    SOUND_1(1),
    SOUND_2(2),
    SOUND_3(3);

    public static final EnumEntries<AlarmSoundPattern> entries = EnumEntriesKt.enumEntries(values());

    public final int value;

    AlarmSoundPattern(int value) {
        this.value = value;
    }
}
