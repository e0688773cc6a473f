/*
 * Encodes and decodes WorkShiftEdit under the serial name member/shift-pattern/edit, with workId
 * at index 0 as a string and shiftId at index 1 as nullable. deserialize reads elements in
 * whatever order the decoder reports them and records each index seen as a bit. The WorkShiftEdit
 * constructor then rejects any mask other than both bits. serialize writes workId then shiftId.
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

public final class WorkShiftEditSerializer implements S7.C_2 {
    public static final S7.c0_2 descriptor;
    public static final WorkShiftEditSerializer INSTANCE;

    static {
        WorkShiftEditSerializer workShiftEditSerializer = new WorkShiftEditSerializer();
        INSTANCE = workShiftEditSerializer;
        S7.c0_2 serialDescriptor = new S7.c0_2("member/shift-pattern/edit", workShiftEditSerializer, 2);
        serialDescriptor.m("workId", false);
        serialDescriptor.m("shiftId", false);
        descriptor = serialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        int i;
        S7.c0_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String workId = null;
        int decoding = 1;
        String shiftId = null;
        int seen = 0;
        // Stops when decodeElementIndex returns -1, the kotlinx.serialization end marker; a
        // repeated index overwrites the earlier value.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // Nullable decoding means an explicit null still sets bit 2.
                        shiftId = (String) composite.decodeNullableSerializableElement(desc, 1, o0_2.a, shiftId);
                        i = seen | 2;
                    } else {
                        // Indexes beyond 1 are not in the descriptor and throw
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    workId = composite.decodeStringElement(desc, 0);
                    i = seen | 1;
                }
                seen = i;
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(desc);
        // Example: only shiftId present leaves seen at 2, and 2 & 3 = 2, not 3, so construction
        // fails.
        return new WorkShiftEdit(seen, workId, shiftId);
    }

    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = o0_2.a;
        return new KSerializer[]{stringSerializer, Z7.b_2.r0(stringSerializer)};
    }

    public final void serialize(Encoder encoder, Object obj) {
        WorkShiftEdit value = (WorkShiftEdit) obj;
        s7.k_2.f(value, "value");
        S7.c0_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.workId);
        composite.encodeNullableSerializableElement(desc, 1, o0_2.a, value.shiftId);
        composite.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
