package app.ledger;

public final class SurrogateCompanion {
    /**
     * Always the same shared instance.
     */
    public final O7.c_2 serializer() {
        return ShiftPlanSerializer.INSTANCE;
    }
}
