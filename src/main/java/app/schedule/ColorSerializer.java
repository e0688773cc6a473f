/*
 * Converts AccountType values to and from a single int, each value's code field, for
 * kotlinx.serialization. serialize writes the code. deserialize reads an int and scans
 * AccountType.ENTRIES in order for the first entry whose code matches.
 */
package app.schedule;

import O5.u0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import s7.k_2;

import java.util.NoSuchElementException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ColorSerializer implements KSerializer {
    public static final ColorSerializer instance = new ColorSerializer();
    public static final SerialDescriptor descriptor = u0_2.m(".", Q7.e_2.o);

    @Override
    public final Object deserialize(Decoder decoder) {
        int code = decoder.decodeInt();
        Iterable<AccountType> iterable = (Iterable<AccountType>) AccountType.ENTRIES;
        // The scan is linear and stops at the first match, so if two entries shared a code the
        // earlier one in ENTRIES would be returned.
        for (AccountType accountType : iterable) {
            if (accountType.code == code) {
                return accountType;
            }
        }
        // An int that matches no entry's code ends here with NoSuchElementException rather than a
        // default value.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountType accountType = (AccountType) obj;
        k_2.f(accountType, "value");
        encoder.encodeInt(accountType.code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
