package app.schedule;

public final class FrequencyCompanion {
    /**
     * Gives the shared WageType serializer kept in WageType.cachedSerializer.
     */
    public final O7.c_2 serializer() {
        return (O7.c_2) ((kotlin.Lazy) WageType.cachedSerializer).getValue();
    }
}
