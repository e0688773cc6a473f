package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WorkShiftListSerializer as WorkShiftList's serializer.
 */
public final class WorkShiftListCompanion {
    public final KSerializer serializer() {
        return WorkShiftListSerializer.INSTANCE;
    }
}
