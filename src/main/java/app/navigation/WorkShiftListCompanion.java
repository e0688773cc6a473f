package app.navigation;

public final class WorkShiftListCompanion {
    /**
     * Returns the single WorkShiftListSerializer instance used for every WorkShiftList.
     */
    public final O7.c_2 serializer() {
        return WorkShiftListSerializer.INSTANCE;
    }
}
