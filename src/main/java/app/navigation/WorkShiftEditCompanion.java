package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WorkShiftEditSerializer as WorkShiftEdit's serializer.
 */
public final class WorkShiftEditCompanion {
    public final KSerializer serializer() {
        return WorkShiftEditSerializer.INSTANCE;
    }
}
