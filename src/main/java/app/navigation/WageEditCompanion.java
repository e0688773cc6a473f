/*
 * Returns the shared WageEditSerializer as the WorkWageEdit serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class WageEditCompanion {
    public final KSerializer serializer() {
        return WageEditSerializer.INSTANCE;
    }
}
