package app.navigation;

/**
 * Hands out the single UpgradeSerializer instance for Upgrade.
 */
public final class UpgradeCompanion {
    public final serial.KSerializer serializer() {
        return UpgradeSerializer.INSTANCE;
    }
}
