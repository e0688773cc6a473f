/*
 * A hand-written kotlinx serializer for ShareRequest, whose structure is named "share" and holds
 * one string element, "text". Encoding writes the text at element 0. Decoding loops over element
 * indexes, then builds the request from the text and an int recording whether text was seen. The
 * static block creates the single instance before the descriptor, because the descriptor is given
 * that instance.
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

public final class ShareDataSerializer implements S7.C_2 {
    public static final ShareDataSerializer INSTANCE;
    /**
     * The "text" element is added at initialization, so it is the descriptor's first element,
     * index 0, which both deserialize and serialize use.
     */
    public static final S7.c0_2 descriptor;

    static {
        ShareDataSerializer shareDataSerializer = new ShareDataSerializer();
        INSTANCE = shareDataSerializer;
        S7.c0_2 generatedDescriptor = new S7.c0_2("share", shareDataSerializer, 1);
        generatedDescriptor.m("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        S7.c0_2 serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean running = true;
        String text = null;
        // Passed to ShareRequest as 0 or 1. If the input has no text element, ShareRequest
        // receives 0 and a null text.
        int seen = 0;
        // Element indexes arrive until -1. Index 0 stores text and sets seen to 1, and any other
        // index throws UnknownFieldException.
        while (running) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                text = composite.decodeStringElement(serialDesc, 0);
                seen = 1;
            }
        }
        // Must run after the loop has returned -1 so that the decoder closes the structure it
        // opened with beginStructure.
        composite.endStructure(serialDesc);
        return new ShareRequest(seen, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per element of the descriptor; this single entry matches the "text"
        // string element at index 0.
        return new KSerializer[]{o0_2.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything that is not a ShareRequest, before any
        // output is written.
        ShareRequest request = (ShareRequest) value;
        s7.k_2.f(request, "value");
        S7.c0_2 serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Only the text is encoded. Decoding rebuilds the seen flag itself, so the flag is not
        // written.
        composite.encodeStringElement(serialDesc, 0, request.text);
        composite.endStructure(serialDesc);
    }
}
