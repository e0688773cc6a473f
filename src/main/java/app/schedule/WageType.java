package app.schedule;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a work pays: a fixed amount per shift (FIXED) or by the hour (HOURLY). Stored as its code;
 * FrequencySerializer reads and writes it, falling back to HOURLY for an unknown code.
 */
public enum WageType {
    FIXED(0),
    HOURLY(1);

    public static final EnumEntries<WageType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final FrequencyCompanion Companion = new FrequencyCompanion();
    public static final kotlin.Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> FrequencySerializer.INSTANCE);

    public final int code;

    WageType(int code) {
        this.code = code;
    }
}
