/*
 * Exposes ShiftEntrySerializer.INSTANCE as the serializer behind ShiftEntrySurrogate.Companion.
 */
package app.ledger;

import kotlinx.serialization.KSerializer;

public final class ShiftEntryCompanion {
    public final KSerializer serializer() {
        return ShiftEntrySerializer.INSTANCE;
    }
}
