package app.ledger;

import S7.c0_2;
import S7.o0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for WorkSurrogate with four fields: id, work_id, name and money. money holds amount
 * as an int.
 */
public final class TransactionSerializer implements GeneratedSerializer {
    public static final TransactionSerializer INSTANCE = new TransactionSerializer();
    public static final c0_2 DESCRIPTOR;

    static {
        c0_2 descriptor = new c0_2("", INSTANCE, 4);
        descriptor.m("id", false);
        descriptor.m("work_id", false);
        descriptor.m("name", false);
        descriptor.m("money", false);
        DESCRIPTOR = descriptor;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        c0_2 descriptor = DESCRIPTOR;
        CompositeDecoder input = decoder.b(descriptor);
        String id = null;
        String workId = null;
        String name = null;
        boolean reading = true;
        int amount = 0;
        // Bits 1, 2, 4 and 8 mark id, work_id, name and money, and are passed on to WorkSurrogate.
        int seen = 0;
        while (reading) {
            int index = input.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.p(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                workId = input.p(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                name = input.p(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                amount = input.o(descriptor, 3);
                seen |= 8;
            }
        }
        input.c(descriptor);
        // Argument order differs from the field indexes: amount comes before the strings.
        return new WorkSurrogate(seen, amount, id, workId, name);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        WorkSurrogate workSurrogate = (WorkSurrogate) obj;
        c0_2 descriptor = DESCRIPTOR;
        CompositeEncoder output = encoder.b(descriptor);
        // All four fields are always written, with no skipping of defaults.
        output.s(descriptor, 0, workSurrogate.id);
        output.s(descriptor, 1, workSurrogate.workId);
        output.s(descriptor, 2, workSurrogate.name);
        output.C(3, workSurrogate.amount, descriptor);
        output.c(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        o0_2 stringSerializer = o0_2.a;
        // Index order: three strings, then money.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, S7.J.a};
    }
}
