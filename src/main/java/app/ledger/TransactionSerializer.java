/*
 * Reads and writes WorkSurrogate as four elements: the strings id, work_id and name, then the int
 * money. Decoding accepts them in any order and passes the values to the WorkSurrogate
 * constructor, together with a bit mask of those it saw. Encoding always writes all four in index
 * order. The elements are registered with false, unlike the three in ShiftPlanSerializer.
 */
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

public final class TransactionSerializer implements S7.C_2 {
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
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String workId = null;
        String name = null;
        boolean reading = true;
        int amount = 0;
        // Bit mask of the elements read: 1 id, 2 work_id, 4 name, 8 money, so reading all four
        // gives 15.
        int seen = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 to 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                workId = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                name = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                amount = input.decodeIntElement(descriptor, 3);
                seen |= 8;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes amount before the three strings, unlike the element order. Absent
        // strings arrive as null and an absent amount as 0, and the mask shows which values were
        // actually read.
        return new WorkSurrogate(seen, amount, id, workId, name);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        WorkSurrogate workSurrogate = (WorkSurrogate) obj;
        c0_2 descriptor = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Unlike ShiftPlanSerializer there is no default check here, so every field is written
        // each time.
        output.encodeStringElement(descriptor, 0, workSurrogate.id);
        output.encodeStringElement(descriptor, 1, workSurrogate.workId);
        output.encodeStringElement(descriptor, 2, workSurrogate.name);
        output.encodeIntElement(descriptor, 3, workSurrogate.amount);
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = o0_2.a;
        // The order matches the element indices; the three string elements share o0_2.a and the
        // int element uses S7.J.a.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, S7.J.a};
    }
}
