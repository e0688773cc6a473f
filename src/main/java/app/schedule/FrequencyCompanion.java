package app.schedule;

public final class FrequencyCompanion {
    /**
     * Gives the shared Frequency serializer kept in Frequency.cachedSerializer.
     */
    public final O7.c_2 serializer() {
        return (O7.c_2) ((d7.h) Frequency.cachedSerializer).getValue();
    }
}
