/*
 * Converts Joda dates to and from their ISO text for kotlinx.serialization, through one shared
 * instance.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.joda.time.LocalDate;

/**
 * A date as its ISO text, "yyyy-MM-dd" (a wage's start date in the ledger, a memo's date in the
 * older app's database).
 */
public final class LocalDateSerializer implements KSerializer<LocalDate> {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * A STRING primitive named after the Joda class, so formats write the date as a plain string.
     */
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("org.joda.time.LocalDate", PrimitiveKind.STRING.INSTANCE);

    private LocalDateSerializer() {
    }

    @Override
    public LocalDate deserialize(Decoder decoder) {
        // Joda's ISO parser reads the text; malformed text throws IllegalArgumentException rather
        // than returning a value.
        return LocalDate.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, LocalDate value) {
        // LocalDate.toString prints the same yyyy-MM-dd form that deserialize parses, so values
        // round-trip.
        encoder.encodeString(value.toString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
