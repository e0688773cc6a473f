/*
 * Converts a PaySettingsSurrogate to and from kotlinx.serialization's indexed-element form. The
 * static block builds one descriptor with ten named elements. childSerializers, deserialize and
 * serialize all address the fields by the same indices 0 to 9, so the descriptor order, the child
 * serializer array, the decode switch and the encode calls must stay aligned. Decoding accepts
 * elements in any order and records which indices arrived in a bit mask, which is handed to the
 * surrogate's constructor. Encoding writes all ten elements in index order. The list serializers
 * at indices 8 and 9 are taken from PaySettingsSurrogate.childSerializers, not built here.
 */
package app.ledger;

import app.schedule.CommutingAllowanceType;
import app.schedule.WageType;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * PaySettingsSurrogate 的 kotlinx.serialization 序列化器，按描述符下标读写 10 个字段。
 */
public final class PayProfileSerializer implements S7.C_2 {

    /**
     * The static block passes INSTANCE into the descriptor, and static initializers run in textual
     * order. This field must therefore stay above that block, or the descriptor would receive
     * null.
     */
    public static final PayProfileSerializer INSTANCE = new PayProfileSerializer();

    /**
     * Holds the serial names as they appear in the encoded form, such as "pay_day". The Java-side
     * fields have different names, such as payDayOfMonth.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        // The capacity of 10 matches the ten addElement calls that follow. Each element's position
        // in this sequence is the index used by every method below.
        var d = new PluginGeneratedSerialDescriptor("", INSTANCE, 10);
        // The false argument marks each element as not optional.
        d.addElement("id",              false);
        d.addElement("enable",          false);
        d.addElement("name",            false);
        d.addElement("shime",           false);
        d.addElement("pay_day",         false);
        d.addElement("pay_mode",        false);
        d.addElement("pay_to_month",    false);
        d.addElement("traffic_mode",    false);
        d.addElement("pays",            false);
        d.addElement("shifts",          false);
        DESCRIPTOR = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only entries 8 and 9 of the surrogate's cached array are used. The two enum serializers
        // come from their companions.
        var childSerializers = PaySettingsSurrogate.childSerializers;
        KSerializer<WageType> wagesTypeSerializer = WageType.Companion.serializer();
        KSerializer<CommutingAllowanceType> allowanceTypeSerializer = CommutingAllowanceType.Companion.serializer();
        var payListSerializer = childSerializers[8];
        var shiftListSerializer = childSerializers[9];

        // The position of each entry must equal the descriptor index of its element. The trailing
        // notes use Java-side names, while the descriptor uses the serial names.
        return new KSerializer[] {
            StringSerializer.INSTANCE,          // id
            BooleanSerializer.INSTANCE,         // enable
            StringSerializer.INSTANCE,          // name
            IntSerializer.INSTANCE,             // shime
            IntSerializer.INSTANCE,             // payDay
            wagesTypeSerializer,                // wageType
            IntSerializer.INSTANCE,             // paymentMonths
            allowanceTypeSerializer,            // commutingAllowanceType
            payListSerializer,                  // wages
            shiftListSerializer                 // shifts
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The composite decoder is bound to DESCRIPTOR. endStructure is called with the same
        // descriptor once the loop finishes.
        var dec = decoder.beginStructure(DESCRIPTOR);
        var childSerializers = PaySettingsSurrogate.childSerializers;

        // Bit i is set when element i is read. For example, if only id, name and pay_day arrive,
        // bitMask is 1 | 4 | 16 = 21.
        int bitMask = 0;
        String id = null;
        boolean enable = false;
        String name = null;
        int shime = 0;
        int payDay = 0;
        // Object fields start as null. Their current value is passed as the previous-value
        // argument of decodeSerializableElement, so a repeated element sees the value decoded
        // earlier.
        WageType wageType = null;
        int paymentMonths = 0;
        CommutingAllowanceType cat = null;
        List<Object> wages = null;
        List<Object> shifts = null;
        boolean ended = false;

        // Indices arrive in whatever order the decoder reports them. A repeated index decodes
        // again, overwriting the variable and setting the same bit again.
        while (!ended) {
            int elemIdx = dec.decodeElementIndex(DESCRIPTOR);
            switch (elemIdx) {
                // DECODE_DONE (-1) is the only way out of the loop other than an exception.
                case CompositeDecoder.DECODE_DONE: ended = true; break;
                case  0: id              = dec.decodeStringElement(DESCRIPTOR, 0);  bitMask |= (1 << 0); break;
                case  1: enable          = dec.decodeBooleanElement(DESCRIPTOR, 1); bitMask |= (1 << 1); break;
                case  2: name            = dec.decodeStringElement(DESCRIPTOR, 2);  bitMask |= (1 << 2); break;
                case  3: shime           = dec.decodeIntElement(DESCRIPTOR, 3);     bitMask |= (1 << 3); break;
                case  4: payDay          = dec.decodeIntElement(DESCRIPTOR, 4);     bitMask |= (1 << 4); break;
                case  5: wageType        = (WageType) dec.decodeSerializableElement(DESCRIPTOR, 5, WageType.Companion.serializer(), wageType); bitMask |= (1 << 5); break;
                case  6: paymentMonths   = dec.decodeIntElement(DESCRIPTOR, 6);     bitMask |= (1 << 6); break;
                case  7: cat             = (CommutingAllowanceType) dec.decodeSerializableElement(DESCRIPTOR, 7, CommutingAllowanceType.Companion.serializer(), cat); bitMask |= (1 << 7); break;
                case  8: wages           = (List<Object>) dec.decodeSerializableElement(DESCRIPTOR, 8, childSerializers[8], wages); bitMask |= (1 << 8); break;
                case  9: shifts          = (List<Object>) dec.decodeSerializableElement(DESCRIPTOR, 9, childSerializers[9], shifts); bitMask |= (1 << 9); break;
                // Any index that is neither DECODE_DONE nor in the range 0 to 9 aborts decoding.
                default: throw new UnknownFieldException(elemIdx);
            }
        }
        dec.endStructure(DESCRIPTOR);
        // Elements that never arrived keep their initial values: null, false or 0. Their bits stay
        // clear in bitMask.
        return new PaySettingsSurrogate(bitMask, id, enable, name, shime, payDay, wageType, paymentMonths, cat, wages, shifts);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not a PaySettingsSurrogate fails here with ClassCastException, before
        // anything is written.
        PaySettingsSurrogate v = (PaySettingsSurrogate) value;
        var enc = encoder.beginStructure(DESCRIPTOR);
        var childSerializers = PaySettingsSurrogate.childSerializers;

        // Elements are written in index order 0 to 9, with none skipped.
        enc.encodeStringElement(DESCRIPTOR, 0, v.id);
        enc.encodeBooleanElement(DESCRIPTOR, 1, v.isEnabled);
        enc.encodeStringElement(DESCRIPTOR, 2, v.name);
        enc.encodeIntElement(DESCRIPTOR, 3, v.closingDayOfMonth);
        enc.encodeIntElement(DESCRIPTOR, 4, v.payDayOfMonth);
        enc.encodeSerializableElement(DESCRIPTOR, 5,
                WageType.Companion.serializer(), v.wageType);
        enc.encodeIntElement(DESCRIPTOR, 6, v.paymentMonths);
        enc.encodeSerializableElement(DESCRIPTOR, 7,
                CommutingAllowanceType.Companion.serializer(), v.commutingAllowanceType);
        enc.encodeSerializableElement(DESCRIPTOR, 8,
                childSerializers[8], v.wages);
        enc.encodeSerializableElement(DESCRIPTOR, 9,
                childSerializers[9], v.shifts);
        // Must be called after the last element, with the same descriptor that was passed to
        // beginStructure.
        enc.endStructure(DESCRIPTOR);
    }
}
