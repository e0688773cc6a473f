/*
 * Lets an ExtraTransaction be written and read in the form of a WorkSurrogate. serialize wraps the
 * transaction and hands it to TransactionSerializer. deserialize reads a surrogate with that
 * serializer and passes its id, workId, name and amount to a new ExtraTransaction.
 */
package app.ledger;

import app.schedule.ExtraTransaction;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * [ExtraTransaction] 객체를 [WorkSurrogate]로 변환하여 직렬화 및 역직렬화합니다.
 */
public final class WorkSurrogateSerializer implements KSerializer {
    public static final WorkSurrogateSerializer INSTANCE = new WorkSurrogateSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        WorkSurrogate decoded = (WorkSurrogate)
                decoder.decodeSerializableValue(WorkSurrogate.Companion.serializer());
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

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExtraTransaction transaction = (ExtraTransaction) value;
        s7.k_2.f(transaction, "value");
        encoder.encodeSerializableValue(
                WorkSurrogate.Companion.serializer(),
                new WorkSurrogate(transaction)
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is borrowed from TransactionSerializer, so this serializer and the
        // surrogate's report one descriptor and one element layout.
        descriptor = WorkSurrogate.Companion.serializer().getDescriptor();
    }
}
