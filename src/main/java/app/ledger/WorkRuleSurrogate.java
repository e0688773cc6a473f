/*
 * Flat, serializable form of a WorkWage. It holds an id, a start date, pay amounts, an overtime
 * threshold, a premium time window, and three booleans that take the place of the set of holiday
 * types. WorkRuleSerializer builds one from a WorkWage with the single-argument constructor before
 * encoding, and after decoding reads its fields back into a new WorkWage. The constructor that
 * takes a seen mask accepts values only when all thirteen bits are set. equals, hashCode and
 * toString cover every field.
 */
package app.ledger;

import app.cache.ColorCache;
import app.hashing.BooleanHasher;
import app.picker.events.HashCombiner;

import S7.a0_2;

import app.schedule.HolidayType;
import app.schedule.WorkWage;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

import s7.k_2;

@kotlinx.serialization.Serializable
public final class WorkRuleSurrogate {
   public final int amount;
   public final int commutingAllowance;
   public final Period overtimeThreshold;
   public final int overtimeExtraAmount;
   public final LocalTime premiumStartTime;
   public final LocalTime premiumEndTime;
   public final int premiumExtraAmount;
   public final int holidayExtraAmount;
   /**
    * These three flags stand in for a set. The WorkWage constructor sets each one from
    * holidayTypes.contains, and WorkRuleSerializer turns the true ones back into set members.
    */
   public final boolean treatsSaturdayAsHoliday;
   public final boolean treatsSundayAsHoliday;
   public final boolean treatsNationalHolidayAsHoliday;

   public final String id;
   public final LocalDate startDate;

   public static final WageRuleCompanion Companion = new WageRuleCompanion();

   public WorkRuleSurrogate(int seen, String id, LocalDate startDate, int amount, int commutingAllowance, Period overtimeThreshold, int overtimeExtraAmount, LocalTime premiumStartTime, LocalTime premiumEndTime, int premiumExtraAmount, int holidayExtraAmount, boolean treatsSaturdayAsHoliday, boolean treatsSundayAsHoliday, boolean treatsNationalHolidayAsHoliday) {
      // All thirteen properties are required.
      if (8191 != (seen & 8191)) {
         a0_2.i(seen, 8191, WageRuleSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.startDate = startDate;
      this.amount = amount;
      this.commutingAllowance = commutingAllowance;
      this.overtimeThreshold = overtimeThreshold;
      this.overtimeExtraAmount = overtimeExtraAmount;
      this.premiumStartTime = premiumStartTime;
      this.premiumEndTime = premiumEndTime;
      this.premiumExtraAmount = premiumExtraAmount;
      this.holidayExtraAmount = holidayExtraAmount;
      this.treatsSaturdayAsHoliday = treatsSaturdayAsHoliday;
      this.treatsSundayAsHoliday = treatsSundayAsHoliday;
      this.treatsNationalHolidayAsHoliday = treatsNationalHolidayAsHoliday;
   }

   @Override
   public final boolean equals(Object that) {
      // Fields are compared in constructor order, and the first difference returns false. Object
      // fields go through k_2.a; ints and booleans are compared directly.
      if (this == that) {
         return true;
      } else if (!(that instanceof WorkRuleSurrogate)) {
         return false;
      } else {
         WorkRuleSurrogate other = (WorkRuleSurrogate)that;
         if (!k_2.a(this.id, other.id)) {
            return false;
         } else if (!k_2.a(this.startDate, other.startDate)) {
            return false;
         } else if (this.amount != other.amount) {
            return false;
         } else if (this.commutingAllowance != other.commutingAllowance) {
            return false;
         } else if (!k_2.a(this.overtimeThreshold, other.overtimeThreshold)) {
            return false;
         } else if (this.overtimeExtraAmount != other.overtimeExtraAmount) {
            return false;
         } else if (!k_2.a(this.premiumStartTime, other.premiumStartTime)) {
            return false;
         } else if (!k_2.a(this.premiumEndTime, other.premiumEndTime)) {
            return false;
         } else if (this.premiumExtraAmount != other.premiumExtraAmount) {
            return false;
         } else if (this.holidayExtraAmount != other.holidayExtraAmount) {
            return false;
         } else if (this.treatsSaturdayAsHoliday != other.treatsSaturdayAsHoliday) {
            return false;
         } else if (this.treatsSundayAsHoliday != other.treatsSundayAsHoliday) {
            return false;
         } else {
            return this.treatsNationalHolidayAsHoliday == other.treatsNationalHolidayAsHoliday;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are fed in the same order that equals compares them, each step passing the running
      // value, the next field and 31 to a helper. Any field added to equals has to be added here
      // too, so that equal surrogates keep equal hashes.
      int idHash = this.id.hashCode();
      int startDateHash = this.startDate.hashCode();
      int hash = ColorCache.c(this.amount, (idHash * 31 + startDateHash) * 31, 31);
      hash = HashCombiner.e(
              this.overtimeThreshold,
              ColorCache.c(this.commutingAllowance, hash, 31),
              31
      );
      hash = ColorCache.c(this.overtimeExtraAmount, hash, 31);
      hash = HashCombiner.d(
              this.premiumEndTime,
              HashCombiner.d(this.premiumStartTime, hash, 31),
              31
      );

      // treatsNationalHolidayAsHoliday is added last through Boolean.hashCode, which gives 1231
      // for true and 1237 for false. It is not passed through BooleanHasher.f like the other two
      // flags.
      return Boolean.hashCode(this.treatsNationalHolidayAsHoliday)
              + BooleanHasher.f(
              BooleanHasher.f(
                      ColorCache.c(
                              this.holidayExtraAmount,
                              ColorCache.c(this.premiumExtraAmount, hash, 31),
                              31
                      ),
                      31,
                      this.treatsSaturdayAsHoliday
              ),
              31,
              this.treatsSundayAsHoliday
      );
   }

   @Override
   public final String toString() {
      // The label reads Surrogate rather than the class name, and every field is listed in
      // constructor order.
      return "Surrogate(id="
              + this.id
              + ", startDate="
              + this.startDate
              + ", amount="
              + this.amount
              + ", commutingAllowance="
              + this.commutingAllowance
              + ", overtimeThreshold="
              + this.overtimeThreshold
              + ", overtimeExtraAmount="
              + this.overtimeExtraAmount
              + ", premiumStartTime="
              + this.premiumStartTime
              + ", premiumEndTime="
              + this.premiumEndTime
              + ", premiumExtraAmount="
              + this.premiumExtraAmount
              + ", holidayExtraAmount="
              + this.holidayExtraAmount
              + ", treatsSaturdayAsHoliday="
              + this.treatsSaturdayAsHoliday
              + ", treatsSundayAsHoliday="
              + this.treatsSundayAsHoliday
              + ", treatsNationalHolidayAsHoliday="
              + this.treatsNationalHolidayAsHoliday
              + ")";
   }

   /**
    * Builds the surrogate from a WorkWage. The holiday set is reduced to three contains checks,
    * the five object fields are each passed to k_2.f with their names, and the int fields are
    * copied unchanged.
    */
   public WorkRuleSurrogate(WorkWage real) {
      k_2.f(real, "real");
      // A set holding Saturday and NationalHoliday gives true, false and true for the three flags.
      boolean saturdayIsHoliday = real.holidayTypes.contains(HolidayType.Saturday);
      boolean sundayIsHoliday = real.holidayTypes.contains(HolidayType.Sunday);
      boolean nationalHolidayIsHoliday = real.holidayTypes.contains(HolidayType.NationalHoliday);
      String realId = real.id;
      k_2.f(realId, "id");
      LocalDate realStartDate = real.startDate;
      k_2.f(realStartDate, "startDate");
      Period realOvertimeThreshold = real.overtimeThreshold;
      k_2.f(realOvertimeThreshold, "overtimeThreshold");
      LocalTime realPremiumStartTime = real.premiumStartTime;
      k_2.f(realPremiumStartTime, "premiumStartTime");
      LocalTime realPremiumEndTime = real.premiumEndTime;
      k_2.f(realPremiumEndTime, "premiumEndTime");
      this.id = realId;
      this.startDate = realStartDate;
      this.amount = real.amount;
      this.commutingAllowance = real.commutingAllowance;
      this.overtimeThreshold = realOvertimeThreshold;
      this.overtimeExtraAmount = real.overtimeExtraAmount;
      this.premiumStartTime = realPremiumStartTime;
      this.premiumEndTime = realPremiumEndTime;
      this.premiumExtraAmount = real.premiumExtraAmount;
      this.holidayExtraAmount = real.holidayExtraAmount;
      this.treatsSaturdayAsHoliday = saturdayIsHoliday;
      this.treatsSundayAsHoliday = sundayIsHoliday;
      this.treatsNationalHolidayAsHoliday = nationalHolidayIsHoliday;
   }
}
