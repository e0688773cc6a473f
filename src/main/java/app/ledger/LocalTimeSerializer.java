/*
 * Decodes a LocalTime from one double and has no serializing side.
 */
package app.ledger;

import O5.u0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.joda.time.LocalTime;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public final class LocalTimeSerializer implements DeserializationStrategy {
   public static final SerialDescriptor descriptor;
   public static final LocalTimeSerializer INSTANCE;

   // Read as fractional hours of the day.
   @Override
   public final Object deserialize(Decoder decoder) {
      double time = decoder.decodeDouble();
      // The cast drops the fraction toward zero. For 9.5 the hour is 9, and 0.5 * 60 = 30.0 goes
      // to u7.a_2.G for the minute.
      int hour = (int)time;
      int minute = u7.a_2.G((time - (double)hour) * 60.0D);
      // Joda's LocalTime constructor throws if the hour is outside 0..23 or the minute outside
      // 0..59.
      return new LocalTime(hour, minute);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      LocalTimeSerializer serializer = new LocalTimeSerializer();
      INSTANCE = serializer;
      descriptor = u0_2.m(".", Q7.e_2.m);
   }
}
