/*
 * Supplies ShiftSurrogateSerializer.INSTANCE as the serializer for ShiftSurrogate values.
 */
package app.ledger;

import kotlinx.serialization.KSerializer;

public final class ShiftSurrogateCompanion2 {
    public final KSerializer serializer() {
        return ShiftSurrogateSerializer.INSTANCE;
    }
}
