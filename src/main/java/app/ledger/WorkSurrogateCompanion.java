/*
 * Supplies TransactionSerializer.INSTANCE as the serializer for WorkSurrogate values.
 */
package app.ledger;

import kotlinx.serialization.KSerializer;

public final class WorkSurrogateCompanion {
    public final KSerializer serializer() {
        return TransactionSerializer.INSTANCE;
    }
}
