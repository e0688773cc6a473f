/*
 * Supplies PayProfileSerializer.INSTANCE through serializer() as PaySettingsSurrogate.Companion's
 * serializer.
 */
package app.ledger;

import kotlinx.serialization.KSerializer;

public final class ShiftSurrogateCompanion {
    public final KSerializer serializer() {
        return PayProfileSerializer.INSTANCE;
    }
}
