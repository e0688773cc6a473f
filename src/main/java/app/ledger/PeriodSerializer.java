package app.ledger;

import O5.u0_2;

import S7.g0_2;

import org.joda.time.Period;

public final class PeriodSerializer implements O7.b_2 {
   public static final g0_2 descriptor;
   public static final PeriodSerializer INSTANCE;

   // Read as fractional hours.
   @Override
   public final Object a(R7.c_2 decoder) {
      double totalHours = decoder.E();
      // The cast drops the fraction, and the fraction becomes minutes. Example: 1.75 gives 1 hour
      // plus 45 minutes.
      int hours = (int)totalHours;
      int minutes = u7.a_2.G((totalHours - (double)hours) * 60.0D);
      Period hoursPeriod = Period.hours(hours);
      Period minutesPeriod = Period.minutes(minutes);
      // The result keeps hours and minutes as separate period fields.
      return hoursPeriod.plus(minutesPeriod);
   }

   @Override
   public final Q7.g_2 d() {
      return descriptor;
   }

   static {
      PeriodSerializer serializer = new PeriodSerializer();
      INSTANCE = serializer;
      descriptor = u0_2.m(".", Q7.e_2.m);
   }
}
