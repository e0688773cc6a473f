/*
 * Maps Work to and from PaySettingsSurrogate so that Work is encoded in the surrogate's layout.
 * The descriptor comes from the surrogate's serializer. deserialize decodes a surrogate and copies
 * its fields into a new Work. serialize wraps the Work in a new PaySettingsSurrogate and encodes
 * that.
 */
package app.ledger;

import app.schedule.CommutingAllowanceType;
import app.schedule.WageType;
import app.schedule.Work;

import java.util.List;

import s7.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShiftRuleSerializer implements KSerializer {
   public static final ShiftRuleSerializer INSTANCE = new ShiftRuleSerializer();
   /**
    * Reusing the surrogate's descriptor keeps the reported shape equal to what serialize writes
    * and deserialize reads.
    */
   public static final SerialDescriptor descriptor = PaySettingsSurrogate.Companion.serializer().getDescriptor();

   @Override
   public final Object deserialize(Decoder decoder) {
      PaySettingsSurrogate surrogate = (PaySettingsSurrogate)decoder.decodeSerializableValue(PaySettingsSurrogate.Companion.serializer());
      List shifts = surrogate.shifts;
      int paymentMonths = surrogate.paymentMonths;
      CommutingAllowanceType commutingAllowanceType = surrogate.commutingAllowanceType;
      String id = surrogate.id;
      boolean isEnabled = surrogate.isEnabled;
      String name = surrogate.name;
      int closingDay = surrogate.closingDayOfMonth;
      int paymentDay = surrogate.payDayOfMonth;
      WageType wageType = surrogate.wageType;
      // The constructor takes id first and wages then shifts at the end, so this order differs
      // from the order the fields are read above.
      return new Work(id, isEnabled, name, closingDay, paymentDay, wageType, paymentMonths, commutingAllowanceType, surrogate.wages, shifts);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Work work = (Work)value;
      k_2.f(work, "value");
      // All field mapping in this direction happens in the PaySettingsSurrogate(Work) constructor.
      // A new Work field therefore has to be added there as well as to the Work call in
      // deserialize.
      encoder.encodeSerializableValue(PaySettingsSurrogate.Companion.serializer(), new PaySettingsSurrogate(work));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
