package app.ledger;

import app.schedule.ExtraTransaction;

/**
 * [ExtraTransaction] 객체를 [WorkSurrogate]로 변환하여 직렬화 및 역직렬화합니다.
 */
public final class WorkSurrogateSerializer implements O7.c_2 {
    public static final WorkSurrogateSerializer INSTANCE = new WorkSurrogateSerializer();
    public static final Q7.g_2 descriptor;

    /**
     * Decodes the surrogate form, then rebuilds an ExtraTransaction with the same id, workId, name
     * and amount.
     */
    @Override
    public final Object a(R7.c_2 decoder) {
        WorkSurrogate decoded = (WorkSurrogate)
                decoder.D(WorkSurrogate.Companion.serializer());
        String name = decoded.name;
        int amount  = decoded.amount;
        String id = decoded.id;
        String workId = decoded.workId;
        return new ExtraTransaction(
                id,
                workId,
                name,
                amount
        );
    }

    /**
     * Converts to a surrogate before writing, so the encoded shape is always the surrogate's.
     */
    @Override
    public final void c(R7.d_2 encoder, Object value) {
        ExtraTransaction transaction = (ExtraTransaction) value;
        s7.k_2.f(transaction, "value");
        encoder.w(
                WorkSurrogate.Companion.serializer(),
                new WorkSurrogate(transaction)
        );
    }

    @Override
    public final Q7.g_2 d() {
        return descriptor;
    }

    static {
        // Shares the surrogate's descriptor so both serializers describe one serial shape.
        descriptor = WorkSurrogate.Companion.serializer().d();
    }
}
