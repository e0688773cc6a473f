/*
 * Returns the CommutingAllowanceType serializer kept lazily in
 * CommutingAllowanceType.cachedSerializer, built on first use.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;

public final class RecurrenceCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) CommutingAllowanceType.cachedSerializer).getValue();
    }
}
