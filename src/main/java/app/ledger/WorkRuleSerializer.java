/*
 * Converts WorkWage to and from WorkRuleSurrogate, whose layout defines the descriptor. The
 * surrogate stores the days that count as holidays as three booleans. deserialize turns those
 * flags back into a set of HolidayType values and copies the other ten fields into a new WorkWage.
 * serialize leaves the reverse mapping to the WorkRuleSurrogate(WorkWage) constructor.
 */
package app.ledger;

import app.schedule.HolidayType;
import app.schedule.WorkWage;

import java.util.LinkedHashSet;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

import s7.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WorkRuleSerializer implements KSerializer {
   public static final WorkRuleSerializer INSTANCE = new WorkRuleSerializer();
   public static final SerialDescriptor descriptor = WorkRuleSurrogate.Companion.serializer().getDescriptor();

   @Override
   public final Object deserialize(Decoder decoder) {
      WorkRuleSurrogate surrogate = (WorkRuleSurrogate)decoder.decodeSerializableValue(WorkRuleSurrogate.Companion.serializer());
      // Each false flag yields null in its slot, so the array always has three entries in the
      // order Saturday, Sunday, NationalHoliday.
      HolidayType[] candidates = {surrogate.treatsSaturdayAsHoliday ? HolidayType.Saturday : null, surrogate.treatsSundayAsHoliday ? HolidayType.Sunday : null, surrogate.treatsNationalHolidayAsHoliday ? HolidayType.NationalHoliday : null};
      // LinkedHashSet keeps that order. With Saturday false and the other two true the set is
      // {Sunday, NationalHoliday}; with all three false it is empty.
      LinkedHashSet holidayTypes = new LinkedHashSet<>();
      for (int index = 0; index < 3; index++) {
         HolidayType candidate = candidates[index];
         if (candidate != null) {
            holidayTypes.add(candidate);
         }
      }
      String id = surrogate.id;
      LocalDate startDate = surrogate.startDate;
      int amount = surrogate.amount;
      int commutingAllowance = surrogate.commutingAllowance;
      Period overtimeThreshold = surrogate.overtimeThreshold;
      int overtimeExtraAmount = surrogate.overtimeExtraAmount;
      LocalTime premiumStartTime = surrogate.premiumStartTime;
      LocalTime premiumEndTime = surrogate.premiumEndTime;
      int premiumExtraAmount = surrogate.premiumExtraAmount;
      int holidayExtraAmount = surrogate.holidayExtraAmount;
      // The argument order here has to match the WorkWage constructor, with holidayTypes last.
      return new WorkWage(id, startDate, amount, commutingAllowance, overtimeThreshold, overtimeExtraAmount, premiumStartTime, premiumEndTime, premiumExtraAmount, holidayExtraAmount, holidayTypes);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WorkWage workWage = (WorkWage)value;
      k_2.f(workWage, "value");
      encoder.encodeSerializableValue(WorkRuleSurrogate.Companion.serializer(), new WorkRuleSurrogate(workWage));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
