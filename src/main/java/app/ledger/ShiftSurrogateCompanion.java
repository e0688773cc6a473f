package app.ledger;

/**
 * Companion of PaySettingsSurrogate. Its serializer is PayProfileSerializer.
 */
public final class ShiftSurrogateCompanion {
    public final O7.c_2 serializer() {
        return PayProfileSerializer.INSTANCE;
    }
}
