/*
 * Decodes a Joda Period from one double of hours, with no encoding side, by splitting the number
 * into whole hours and minutes.
 */
package app.ledger;

import O5.u0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.joda.time.Period;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public final class PeriodSerializer implements DeserializationStrategy {
   public static final SerialDescriptor descriptor;
   public static final PeriodSerializer INSTANCE;

   // Read as fractional hours.
   @Override
   public final Object deserialize(Decoder decoder) {
      double totalHours = decoder.decodeDouble();
      int hours = (int)totalHours;
      // For 1.25 the hours are 1, and 0.25 * 60 = 15.0 goes to u7.a_2.G. For -1.5 the cast gives
      // -1, and the fraction -0.5 gives -30.0.
      int minutes = u7.a_2.G((totalHours - (double)hours) * 60.0D);
      Period hoursPeriod = Period.hours(hours);
      Period minutesPeriod = Period.minutes(minutes);
      return hoursPeriod.plus(minutesPeriod);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PeriodSerializer serializer = new PeriodSerializer();
      INSTANCE = serializer;
      descriptor = u0_2.m(".", Q7.e_2.m);
   }
}
