package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WorkEditSerializer as WorkEdit's serializer.
 */
public final class WorkEditCompanion {
    public final KSerializer serializer() {
        return WorkEditSerializer.INSTANCE;
    }
}
