package app.navigation;

public final class WorkShiftEditCompanion {
    /**
     * Returns the single WorkShiftEditSerializer instance used for every WorkShiftEdit.
     */
    public final O7.c_2 serializer() {
        return WorkShiftEditSerializer.INSTANCE;
    }
}
