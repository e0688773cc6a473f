/*
 * Encodes a Joda YearMonth as one int and decodes it back.
 */
package app.ledger;

import O5.u0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.joda.time.YearMonth;
import org.joda.time.base.BasePartial;

import s7.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearMonthSerializer implements KSerializer {
   public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
   public static final SerialDescriptor descriptor = u0_2.m(".", Q7.e_2.o);

   // Stored as a single number: year * 100 + month.
   @Override
   public final Object deserialize(Decoder decoder) {
      int encoded = decoder.decodeInt();
      // Division and remainder by 100 undo the packing. Year 30, month 12 is stored as 3012 and
      // read back as 3012 / 100 = 30 and 3012 % 100 = 12. Last two digits outside 1..12 make the
      // YearMonth constructor throw.
      return new YearMonth(encoded / 100, encoded % 100);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BasePartial yearMonth = (YearMonth)value;
      k_2.f(yearMonth, "value");
      int year = yearMonth.getValue(0);
      // In YearMonth's field order, getValue(0) is the year and getValue(1) is the month.
      encoder.encodeInt(year * 100 + yearMonth.getValue(1));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
