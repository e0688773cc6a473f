package app.schedule;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a work pays the commuting allowance: with each shift (EACH_TIME) or once a month (MONTHLY).
 * Stored as its code; RecurrenceSerializer falls back to EACH_TIME for an unknown code.
 */
public enum CommutingAllowanceType {
    EACH_TIME(0),
    MONTHLY(1);

    public static final EnumEntries<CommutingAllowanceType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final RecurrenceCompanion Companion = new RecurrenceCompanion();
    public static final kotlin.Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RecurrenceSerializer.INSTANCE);

    public final int code;

    CommutingAllowanceType(int code) {
        this.code = code;
    }
}
