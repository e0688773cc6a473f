package app.schedule;

import kotlinx.serialization.KSerializer;

public final class FrequencyCompanion {
    /**
     * Gives the shared WageType serializer kept in WageType.cachedSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) WageType.cachedSerializer).getValue();
    }
}
