/*
 * Encodes and decodes CalendarMemo with kotlinx.serialization through one shared instance, whose
 * static block builds the descriptor before any call uses it. Decoding collects the date and a bit
 * mask of the elements read, and hands both to CalendarMemo's constructor. Encoding writes the
 * date as element 0.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Maps CalendarMemo to "member/calendar/memo" with its required date string at index 0.
 */
public final class CalendarMemoSerializer implements S7.C_2 {
    public static final S7.c0_2 descriptor;
    public static final CalendarMemoSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with this serializer.
        CalendarMemoSerializer calendarMemoSerializer = new CalendarMemoSerializer();
        INSTANCE = calendarMemoSerializer;
        S7.c0_2 serialDescriptor = new S7.c0_2("member/calendar/memo", calendarMemoSerializer, 1);
        serialDescriptor.m("date", false);
        descriptor = serialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        S7.c0_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String date = null;
        // Bit 1 is set once the date is read; CalendarMemo receives the mask, so input without a
        // date still reaches the constructor, with mask 0.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the structure; any index other than 0 is rejected.
            if (index == -1) {
                break;
            } else if (index == 0) {
                date = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new CalendarMemo(seen, date);
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{S7.o0_2.a};
    }

    public final void serialize(Encoder encoder, Object obj) {
        CalendarMemo value = (CalendarMemo) obj;
        s7.k_2.f(value, "value");
        S7.c0_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.date);
        composite.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
