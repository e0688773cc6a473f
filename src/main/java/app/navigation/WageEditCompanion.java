package app.navigation;

public final class WageEditCompanion {
    /**
     * Returns the single WageEditSerializer instance used for every WorkWageEdit.
     */
    public final O7.c_2 serializer() {
        return WageEditSerializer.INSTANCE;
    }
}
