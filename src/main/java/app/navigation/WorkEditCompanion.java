package app.navigation;

public final class WorkEditCompanion {
    /**
     * Returns the single WorkEditSerializer instance used for every WorkEdit.
     */
    public final O7.c_2 serializer() {
        return WorkEditSerializer.INSTANCE;
    }
}
