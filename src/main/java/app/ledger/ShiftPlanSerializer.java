/*
 * Reads and writes ShiftPlanSurrogate as a structure of three elements, shifts, costs and memo, at
 * indices 0, 1 and 2, using the serializers in ShiftPlanSurrogate.CHILD_SERIALIZERS. Decoding
 * accepts whichever elements appear, in any order, and records them in a bit mask. The surrogate's
 * constructor uses that mask to fill in values for absent elements. Encoding calls the same child
 * serializers by index, so reading and writing agree on the element layout.
 */
package app.ledger;

import S7.c0_2;
import app.schedule.Memo;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShiftPlanSerializer implements S7.C_2 {
    public static final ShiftPlanSerializer INSTANCE = new ShiftPlanSerializer();
    public static final c0_2 DESCRIPTOR;

    static {
        // Three elements, each passed true, in the index order that deserialize and serialize use;
        // element 1 is named costs although the surrogate field is extraTransactions.
        c0_2 descriptor = new c0_2("", INSTANCE, 3);
        descriptor.m("shifts", true);
        descriptor.m("costs", true);
        descriptor.m("memo", true);
        DESCRIPTOR = descriptor;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        c0_2 descriptor = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ShiftPlanSurrogate.CHILD_SERIALIZERS;
        // Bit mask of the elements read: 1 for shifts, 2 for costs, 4 for memo.
        int seen = 0;
        boolean reading = true;
        Memo memo = null;
        List list = null;
        List list2 = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the read; elements may arrive in any
            // order, and any index other than 0 to 2 is rejected.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list2 = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], list2);
                seen |= 1;
            } else if (index == 1) {
                list = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], list);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // memo is read as nullable, so an explicit null still sets bit 4 and stays null.
                memo = (Memo) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], memo);
                seen |= 4;
            }
        }
        input.endStructure(descriptor);
        // Example: input that holds only shifts gives seen = 1, so the surrogate takes the decoded
        // shifts and fills the other two fields itself.
        return new ShiftPlanSurrogate(seen, list2, list, memo);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ShiftPlanSurrogate shiftPlanSurrogate = (ShiftPlanSurrogate) obj;
        c0_2 descriptor = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SurrogateCompanion surrogateCompanion = ShiftPlanSurrogate.Companion;
        // A field equal to its decode default (empty list or null memo) is skipped unless
        // output.shouldEncodeElementDefault returns true.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        java.util.List emptyList = e7.t_2.a;
        KSerializer[] serializers = ShiftPlanSurrogate.CHILD_SERIALIZERS;
        List list = shiftPlanSurrogate.shifts;
        if (encodeDefaults || !s7.k_2.a(list, emptyList)) {
            output.encodeSerializableElement(descriptor, 0, serializers[0], list);
        }
        List list2 = shiftPlanSurrogate.extraTransactions;
        if (output.shouldEncodeElementDefault(descriptor, 1) || !s7.k_2.a(list2, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], list2);
        }
        Memo memo = shiftPlanSurrogate.memo;
        if (output.shouldEncodeElementDefault(descriptor, 2) || memo != null) {
            output.encodeNullableSerializableElement(descriptor, 2, serializers[2], memo);
        }
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ShiftPlanSurrogate.CHILD_SERIALIZERS;
        // The order matches the element indices; only the memo entry is passed through Z7.b_2.r0.
        return new KSerializer[]{serializers[0], serializers[1], Z7.b_2.r0(serializers[2])};
    }
}
