package app.schedule;

import O5.u0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a WageType as its integer code. Decoding matches on the code alone, so a code must keep
 * its meaning once stored.
 */
public final class FrequencySerializer implements KSerializer {
    public static final FrequencySerializer INSTANCE = new FrequencySerializer();
    public static final SerialDescriptor DESCRIPTOR = u0_2.m(".", Q7.e_2.o);

    // Reads the stored code; unknown codes fall back to HOURLY.
    @Override
    public final Object deserialize(Decoder decoder) {
        int code = decoder.decodeInt();
        Object obj = null;
        // If two entries share a code, the first one in ENTRIES wins.
        for (Object next : WageType.ENTRIES) {
            if (((WageType) next).code == code) {
                obj = next;
                break;
            }
        }
        WageType frequency = (WageType) obj;
        if (frequency == null) {
            frequency = WageType.HOURLY;
        }
        return frequency;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WageType frequency = (WageType) obj;
        s7.k_2.f(frequency, "value");
        encoder.encodeInt(frequency.code);
    }
}
