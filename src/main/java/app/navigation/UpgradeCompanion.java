/*
 * Companion holder whose serializer() returns the shared UpgradeSerializer instance.
 */
package app.navigation;

public final class UpgradeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UpgradeSerializer.INSTANCE;
    }
}
