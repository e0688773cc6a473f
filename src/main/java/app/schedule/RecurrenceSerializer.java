/*
 * Stores a CommutingAllowanceType as its integer code and reads it back by scanning
 * CommutingAllowanceType.ENTRIES for an entry with that code.
 */
package app.schedule;

import O5.u0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecurrenceSerializer implements KSerializer {
    public static final RecurrenceSerializer INSTANCE = new RecurrenceSerializer();
    public static final SerialDescriptor DESCRIPTOR = u0_2.m(".", Q7.e_2.o);

    // Reads the stored code; unknown codes fall back to EACH_TIME.
    @Override
    public final Object deserialize(Decoder decoder) {
        int code = decoder.decodeInt();
        Object obj = null;
        // The scan stops at the first match, so if two entries shared a code, the earlier one in
        // ENTRIES would always be returned.
        for (Object next : CommutingAllowanceType.ENTRIES) {
            if (((CommutingAllowanceType) next).code == code) {
                obj = next;
                break;
            }
        }
        CommutingAllowanceType commutingAllowanceType = (CommutingAllowanceType) obj;
        if (commutingAllowanceType == null) {
            // An unrecognised code comes back as EACH_TIME. Writing that value again stores
            // EACH_TIME's code, so the original number is lost.
            commutingAllowanceType = CommutingAllowanceType.EACH_TIME;
        }
        return commutingAllowanceType;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommutingAllowanceType commutingAllowanceType = (CommutingAllowanceType) obj;
        s7.k_2.f(commutingAllowanceType, "value");
        encoder.encodeInt(commutingAllowanceType.code);
    }
}
