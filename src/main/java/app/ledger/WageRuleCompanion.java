/*
 * Returns the single WageRuleSerializer.INSTANCE on every serializer() call.
 */
package app.ledger;

import kotlinx.serialization.KSerializer;

public final class WageRuleCompanion {
    public final KSerializer serializer() {
        return WageRuleSerializer.INSTANCE;
    }
}
