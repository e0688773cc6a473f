package app.ledger;

public final class WorkSurrogateCompanion {
    /**
     * Supplies the field-level serializer that WorkSurrogateSerializer wraps.
     */
    public final O7.c_2 serializer() {
        return TransactionSerializer.INSTANCE;
    }
}
