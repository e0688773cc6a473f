/*
 * Hands out the one ShiftPlanSerializer instance used for ShiftPlanSurrogate.
 */
package app.ledger;

import kotlinx.serialization.KSerializer;

public final class SurrogateCompanion {
    public final KSerializer serializer() {
        return ShiftPlanSerializer.INSTANCE;
    }
}
