package app.ledger;

/**
 * Companion of ShiftEntrySurrogate. It hands out ShiftEntrySerializer.INSTANCE for encoding and
 * decoding.
 */
public final class ShiftEntryCompanion {
    public final O7.c_2 serializer() {
        return ShiftEntrySerializer.INSTANCE;
    }
}
