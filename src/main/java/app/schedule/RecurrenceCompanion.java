package app.schedule;

public final class RecurrenceCompanion {
    /**
     * Gives the shared serializer kept in CommutingAllowanceType.cachedSerializer.
     */
    public final O7.c_2 serializer() {
        return (O7.c_2) ((kotlin.Lazy) CommutingAllowanceType.cachedSerializer).getValue();
    }
}
