/*
 * Encodes and decodes Route with kotlinx.serialization under "member/calendar/entry" through one
 * shared instance. Decoding reads elements in whatever order the decoder yields them and records
 * each one in a bit mask. It passes that mask to Route's serialization constructor, which rejects
 * any mask short of all four bits. Encoding writes all four elements, with the two IDs possibly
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

/**
 * Maps Route to "member/calendar/entry": a required date (index 0) and workId (1), and a
 * nullable shiftId (2) and extraTransactionId (3).
 */
public final class RouteSerializer implements S7.C_2 {
    public static final S7.c0_2 descriptor;
    public static final RouteSerializer INSTANCE;

    static {
        // INSTANCE is assigned first because the descriptor is built with this serializer.
        RouteSerializer routeSerializer = new RouteSerializer();
        INSTANCE = routeSerializer;
        S7.c0_2 serialDescriptor = new S7.c0_2("member/calendar/entry", routeSerializer, 4);
        serialDescriptor.m("date", false);
        serialDescriptor.m("workId", false);
        serialDescriptor.m("shiftId", false);
        serialDescriptor.m("extraTransactionId", false);
        descriptor = serialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        S7.c0_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String date = null;
        String workId = null;
        String shiftId = null;
        String extraTransactionId = null;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so a complete read gives 15.
        int seen = 0;
        // Reads fields in any order until index -1; each sets its bit in seen.
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                date = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                workId = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // An explicit null still sets bit 4; only a missing element leaves the bit unset,
                // and Route's mask check rejects that.
                shiftId = (String) composite.decodeNullableSerializableElement(desc, 2, o0_2.a, shiftId);
                seen |= 4;
            } else if (index == 3) {
                extraTransactionId = (String) composite.decodeNullableSerializableElement(desc, 3, o0_2.a, extraTransactionId);
                seen |= 8;
            } else {
                // Indices outside 0 to 3 are rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new Route(seen, date, workId, shiftId, extraTransactionId);
    }

    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = o0_2.a;
        // One serializer per element index, in descriptor order: the same string serializer each
        // time, passed through Z7.b_2.r0 at indices 2 and 3, where the IDs may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, Z7.b_2.r0(stringSerializer), Z7.b_2.r0(stringSerializer)};
    }

    public final void serialize(Encoder encoder, Object obj) {
        Route value = (Route) obj;
        s7.k_2.f(value, "value");
        S7.c0_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.date);
        composite.encodeStringElement(desc, 1, value.workId);
        // Null IDs are written as elements too, so decoding what was encoded here sets all four
        // bits.
        composite.encodeNullableSerializableElement(desc, 2, o0_2.a, value.shiftId);
        composite.encodeNullableSerializableElement(desc, 3, o0_2.a, value.extraTransactionId);
        composite.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
