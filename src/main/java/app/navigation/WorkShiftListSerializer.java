/*
 * Encodes and decodes WorkShiftList under the serial name member/shift-pattern/list, with one
 * string element, workId, at index 0. deserialize notes in a bit mask whether that element arrived
 * and hands the mask to the WorkShiftList constructor, which rejects a mask without bit 1.
 * serialize writes the single element.
 */
package app.navigation;

import S7.o0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WorkShiftListSerializer implements S7.C_2 {
    public static final S7.c0_2 descriptor;
    public static final WorkShiftListSerializer INSTANCE;

    static {
        WorkShiftListSerializer workShiftListSerializer = new WorkShiftListSerializer();
        INSTANCE = workShiftListSerializer;
        S7.c0_2 serialDescriptor = new S7.c0_2("member/shift-pattern/list", workShiftListSerializer, 1);
        serialDescriptor.m("workId", false);
        descriptor = serialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        int i;
        S7.c0_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String workId = null;
        int decoding = 1;
        int seen = 0;
        // Ends on -1 from decodeElementIndex, the kotlinx.serialization end marker; a repeated
        // workId replaces the earlier one.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Read as a plain string element, unlike the nullable workId in
                    // WorkEditSerializer.
                    workId = composite.decodeStringElement(desc, 0);
                    i = seen | 1;
                } else {
                    // Index 0 is the only element in the descriptor; anything else throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                seen = i;
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(desc);
        // Example: with workId present seen is 1, and 1 & 1 = 1, so construction passes.
        return new WorkShiftList(seen, workId);
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{o0_2.a};
    }

    public final void serialize(Encoder encoder, Object obj) {
        WorkShiftList value = (WorkShiftList) obj;
        s7.k_2.f(value, "value");
        S7.c0_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.workId);
        composite.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
