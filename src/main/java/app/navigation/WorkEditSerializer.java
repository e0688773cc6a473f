/*
 * Encodes and decodes WorkEdit under the serial name member/work/edit, with a single nullable
 * workId at index 0. deserialize records in a bit mask whether that element arrived, and the
 * WorkEdit constructor rejects a mask without bit 1. serialize writes the element even when it is
 * null.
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

public final class WorkEditSerializer implements S7.C_2 {
    public static final S7.c0_2 descriptor;
    public static final WorkEditSerializer INSTANCE;

    static {
        WorkEditSerializer workEditSerializer = new WorkEditSerializer();
        INSTANCE = workEditSerializer;
        S7.c0_2 serialDescriptor = new S7.c0_2("member/work/edit", workEditSerializer, 1);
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
        // Ends on -1 from decodeElementIndex, the kotlinx.serialization end marker; any index
        // other than 0 throws UnknownFieldException.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // An explicit null still sets bit 1, so a WorkEdit with a null workId decodes
                    // back; only a missing element fails.
                    workId = (String) composite.decodeNullableSerializableElement(desc, 0, o0_2.a, workId);
                    i = seen | 1;
                } else {
                    throw new UnknownFieldException(index);
                }
                seen = i;
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(desc);
        // Example: an empty structure leaves seen at 0, and 0 & 1 is not 1, so construction fails.
        return new WorkEdit(seen, workId);
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Z7.b_2.r0(o0_2.a)};
    }

    public final void serialize(Encoder encoder, Object obj) {
        WorkEdit value = (WorkEdit) obj;
        s7.k_2.f(value, "value");
        S7.c0_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, o0_2.a, value.workId);
        composite.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
