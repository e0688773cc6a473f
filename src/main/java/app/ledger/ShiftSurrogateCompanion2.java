package app.ledger;

public final class ShiftSurrogateCompanion2 {
    /**
     * Supplies ShiftSurrogateSerializer, the field-level serializer that ShiftSerializer wraps.
     */
    public final O7.c_2 serializer() {
        return ShiftSurrogateSerializer.INSTANCE;
    }
}
