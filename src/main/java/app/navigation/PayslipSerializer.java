/*
 * Encodes and decodes Payslip under the serial name member/payslip, with month at index 0 and
 * workId at index 1. deserialize takes elements in whatever order the decoder reports them and
 * records each index seen as a bit. It then leaves it to the Payslip constructor to reject an
 * incomplete mask. serialize writes both elements in index order.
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

public final class PayslipSerializer implements S7.C_2 {
    public static final S7.c0_2 descriptor;
    public static final PayslipSerializer INSTANCE;

    static {
        PayslipSerializer payslipSerializer = new PayslipSerializer();
        INSTANCE = payslipSerializer;
        S7.c0_2 serialDescriptor = new S7.c0_2("member/payslip", payslipSerializer, 2);
        serialDescriptor.m("month", false);
        serialDescriptor.m("workId", false);
        descriptor = serialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        int i;
        S7.c0_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String month = null;
        int decoding = 1;
        String workId = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the kotlinx.serialization end marker; a
        // repeated index overwrites the earlier value and its bit stays set.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // Decoded as nullable, so an explicit null still sets bit 2; month, by
                        // contrast, is read as a plain string.
                        workId = (String) composite.decodeNullableSerializableElement(desc, 1, o0_2.a, workId);
                        i = seen | 2;
                    } else {
                        // Any index other than 0 and 1 is outside the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    month = composite.decodeStringElement(desc, 0);
                    i = seen | 1;
                }
                seen = i;
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only month leaves seen at 1, and the constructor's check against
        // 3 fails.
        return new Payslip(seen, month, workId);
    }

    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = o0_2.a;
        return new KSerializer[]{stringSerializer, Z7.b_2.r0(stringSerializer)};
    }

    public final void serialize(Encoder encoder, Object obj) {
        Payslip value = (Payslip) obj;
        s7.k_2.f(value, "value");
        S7.c0_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.month);
        composite.encodeNullableSerializableElement(desc, 1, o0_2.a, value.workId);
        composite.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
