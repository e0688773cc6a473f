package app.screen4;

/**
 * What a calendar entry is: a shift of a work, or an extra transaction (an amount added to or
 * taken from the day's pay). Written by its constant name into the saved state.
 */
public enum ShiftType {
    Shift,
    ExtraTransaction;

    /** All constants in declaration order (the type selector's options). */
    public static final kotlin.enums.EnumEntries<ShiftType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
