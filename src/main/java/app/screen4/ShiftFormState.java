/*
 * Holds the editable values of one shift form: name and empty-name flag, color, start and end
 * times, two break periods, a holiday flag, commuting allowance flags and amount, alarm settings,
 * an optional external calendar event id, and a validation counter. The masked constructor builds
 * a fresh form from defaults, and copy derives an edited form that always keeps the event id.
 * equals, hashCode, toString and writeToParcel each cover all fifteen properties.
 */
package app.screen4;

import app.picker.events.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import j0.ColorUtils;
import j0.ColorValue;

import java.util.Objects;

import app.util.BooleanHasher;

import app.graphics.ColorCache;

import resources.ResourceStrings;

import org.joda.time.LocalTime;
import org.joda.time.Period;

public final class ShiftFormState implements Parcelable {
   /**
    * Same creator class as CalendarEntryUiState, built with 2. Whatever it reads has to match
    * writeToParcel's order and types exactly.
    */
   public static final Parcelable.Creator<ShiftFormState> CREATOR = new ExtraTransactionFormStateCreator(2);
   /**
    * The masked constructor always sets this to 0; only copy or the full constructor can change
    * it. Because it takes part in equals and hashCode, raising it makes an otherwise identical
    * form compare unequal.
    */
   public final int validationCount;
   public final String name;
   public final boolean isNameEmpty;
   /**
    * Packed color as a long. It is compared with ColorValue.valueEquals, printed through
    * ColorValue.asString, and parceled as an ARGB int.
    */
   public final long color;
   /**
    * The masked constructor defaults this and endTime to 00:00, creating a new LocalTime for each.
    */
   public final LocalTime startTime;
   public final LocalTime endTime;
   public final Period breakPeriod;
   public final Period premiumBreakPeriod;
   public final boolean isHoliday;
   public final boolean isCommutingAllowancePositive;
   public final int absoluteCommutingAllowance;
   public final boolean isCommutingAllowanceInvalid;
   public final boolean isAlarmEnabled;
   public final Period alarmPreparatoryPeriod;
   /**
    * Nullable. copy never changes it, and it is parceled behind a 0/1 presence int.
    */
   public final Long externalCalendarEventId;

   // Each set bit in mask replaces the matching argument with its default value.
   public ShiftFormState(String name, boolean isNameEmpty, long color, LocalTime startTime, LocalTime endTime, Period breakPeriod, Period premiumBreakPeriod, boolean isHoliday, boolean isCommutingAllowancePositive, int absoluteCommutingAllowance, boolean isAlarmEnabled, Period alarmPreparatoryPeriod, Long externalCalendarEventId, int mask) {
      // No mask bit is checked for validationCount or isCommutingAllowanceInvalid, so they are
      // always 0 and false here; bits 1 and 2048 have no effect. The defaults are: empty name,
      // ColorValue.DEFAULT, 00:00 for both times, Period.ZERO for every period, allowance 0 with
      // the positive flag true, alarm enabled, and no event id. Example: mask 48 (16+32) resets
      // both times to 00:00 and takes every other value from the arguments.
      this(0, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? false : isNameEmpty, (mask & 8) != 0 ? ColorValue.DEFAULT : color,
            (mask & 16) != 0 ? new LocalTime(0, 0) : startTime, (mask & 32) != 0 ? new LocalTime(0, 0) : endTime,
            (mask & 64) != 0 ? Period.ZERO : breakPeriod, (mask & 128) != 0 ? Period.ZERO : premiumBreakPeriod,
            (mask & 256) != 0 ? false : isHoliday, (mask & 512) != 0 ? true : isCommutingAllowancePositive,
            (mask & 1024) != 0 ? 0 : absoluteCommutingAllowance, false,
            (mask & 4096) != 0 ? true : isAlarmEnabled, (mask & 8192) != 0 ? Period.ZERO : alarmPreparatoryPeriod,
            (mask & 16384) != 0 ? null : externalCalendarEventId);
   }

   /**
    * Stores all fifteen values as given, without checks.
    */
   public ShiftFormState(int validationCount, String name, boolean isNameEmpty, long color, LocalTime startTime, LocalTime endTime, Period breakPeriod, Period premiumBreakPeriod, boolean isHoliday, boolean isCommutingAllowancePositive, int absoluteCommutingAllowance, boolean isCommutingAllowanceInvalid, boolean isAlarmEnabled, Period alarmPreparatoryPeriod, Long externalCalendarEventId) {
      this.validationCount = validationCount;
      this.name = name;
      this.isNameEmpty = isNameEmpty;
      this.color = color;
      this.startTime = startTime;
      this.endTime = endTime;
      this.breakPeriod = breakPeriod;
      this.premiumBreakPeriod = premiumBreakPeriod;
      this.isHoliday = isHoliday;
      this.isCommutingAllowancePositive = isCommutingAllowancePositive;
      this.absoluteCommutingAllowance = absoluteCommutingAllowance;
      this.isCommutingAllowanceInvalid = isCommutingAllowanceInvalid;
      this.isAlarmEnabled = isAlarmEnabled;
      this.alarmPreparatoryPeriod = alarmPreparatoryPeriod;
      this.externalCalendarEventId = externalCalendarEventId;
   }

   // Each set bit in mask keeps the current value of the matching property; the event id is always kept.
   public static ShiftFormState copy(ShiftFormState state, int validationCount, String name, boolean isNameEmpty, long color, LocalTime startTime, LocalTime endTime, Period breakPeriod, Period premiumBreakPeriod, boolean isHoliday, boolean isCommutingAllowancePositive, int absoluteCommutingAllowance, boolean isCommutingAllowanceInvalid, boolean isAlarmEnabled, Period alarmPreparatoryPeriod, int mask) {
      // Example: to change only the name, pass mask 16381, which is all bits 1 through 8192
      // (16383) minus 2. Every other argument is then ignored and its value comes from state.
      int newValidationCount;
      if ((mask & 1) != 0) {
         newValidationCount = state.validationCount;
      } else {
         newValidationCount = validationCount;
      }

      String newName;
      if ((mask & 2) != 0) {
         newName = state.name;
      } else {
         newName = name;
      }

      boolean newIsNameEmpty;
      if ((mask & 4) != 0) {
         newIsNameEmpty = state.isNameEmpty;
      } else {
         newIsNameEmpty = isNameEmpty;
      }

      long newColor;
      if ((mask & 8) != 0) {
         newColor = state.color;
      } else {
         newColor = color;
      }

      LocalTime newStartTime;
      if ((mask & 16) != 0) {
         newStartTime = state.startTime;
      } else {
         newStartTime = startTime;
      }

      LocalTime newEndTime;
      if ((mask & 32) != 0) {
         newEndTime = state.endTime;
      } else {
         newEndTime = endTime;
      }

      Period newBreakPeriod;
      if ((mask & 64) != 0) {
         newBreakPeriod = state.breakPeriod;
      } else {
         newBreakPeriod = breakPeriod;
      }

      Period newPremiumBreakPeriod;
      if ((mask & 128) != 0) {
         newPremiumBreakPeriod = state.premiumBreakPeriod;
      } else {
         newPremiumBreakPeriod = premiumBreakPeriod;
      }

      boolean newIsHoliday;
      if ((mask & 256) != 0) {
         newIsHoliday = state.isHoliday;
      } else {
         newIsHoliday = isHoliday;
      }

      boolean newIsCommutingAllowancePositive;
      if ((mask & 512) != 0) {
         newIsCommutingAllowancePositive = state.isCommutingAllowancePositive;
      } else {
         newIsCommutingAllowancePositive = isCommutingAllowancePositive;
      }

      int newAbsoluteCommutingAllowance;
      if ((mask & 1024) != 0) {
         newAbsoluteCommutingAllowance = state.absoluteCommutingAllowance;
      } else {
         newAbsoluteCommutingAllowance = absoluteCommutingAllowance;
      }

      // copy with bit 2048 clear can set the invalid flag, which the masked constructor always
      // leaves false.
      boolean newIsCommutingAllowanceInvalid;
      if ((mask & 2048) != 0) {
         newIsCommutingAllowanceInvalid = state.isCommutingAllowanceInvalid;
      } else {
         newIsCommutingAllowanceInvalid = isCommutingAllowanceInvalid;
      }

      boolean newIsAlarmEnabled;
      if ((mask & 4096) != 0) {
         newIsAlarmEnabled = state.isAlarmEnabled;
      } else {
         newIsAlarmEnabled = isAlarmEnabled;
      }

      Period newAlarmPreparatoryPeriod;
      if ((mask & 8192) != 0) {
         newAlarmPreparatoryPeriod = state.alarmPreparatoryPeriod;
      } else {
         newAlarmPreparatoryPeriod = alarmPreparatoryPeriod;
      }

      // There is neither a mask bit nor an argument for the event id, so an edited form keeps the
      // event id of state. Of these constructors and copy, only the full constructor sets it
      // freely.
      Long newExternalCalendarEventId = state.externalCalendarEventId;

      // A new object is returned, so state itself is left as it was.
      return new ShiftFormState(newValidationCount, newName, newIsNameEmpty, newColor, newStartTime, newEndTime, newBreakPeriod, newPremiumBreakPeriod, newIsHoliday, newIsCommutingAllowancePositive, newAbsoluteCommutingAllowance, newIsCommutingAllowanceInvalid, newIsAlarmEnabled, newAlarmPreparatoryPeriod, newExternalCalendarEventId);
   }

   @Override
   public int describeContents() {
      // 0 tells Android that the parcel carries no file descriptors or other special objects.
      return 0;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ShiftFormState)) {
         return false;
      } else {
         ShiftFormState other = (ShiftFormState)obj;
         // Checks run in declaration order and stop at the first mismatch. The object properties
         // use Objects.equals, so a null matches only another null.
         if (this.validationCount != other.validationCount) {
            return false;
         } else if (!Objects.equals(this.name, other.name)) {
            return false;
         } else if (this.isNameEmpty != other.isNameEmpty) {
            return false;
         } else if (!ColorValue.valueEquals(this.color, other.color)) {
            return false;
         } else if (!Objects.equals(this.startTime, other.startTime)) {
            return false;
         } else if (!Objects.equals(this.endTime, other.endTime)) {
            return false;
         } else if (!Objects.equals(this.breakPeriod, other.breakPeriod)) {
            return false;
         } else if (!Objects.equals(this.premiumBreakPeriod, other.premiumBreakPeriod)) {
            return false;
         } else if (this.isHoliday != other.isHoliday) {
            return false;
         } else if (this.isCommutingAllowancePositive != other.isCommutingAllowancePositive) {
            return false;
         } else if (this.absoluteCommutingAllowance != other.absoluteCommutingAllowance) {
            return false;
         } else if (this.isCommutingAllowanceInvalid != other.isCommutingAllowanceInvalid) {
            return false;
         } else if (this.isAlarmEnabled != other.isAlarmEnabled) {
            return false;
         } else if (!Objects.equals(this.alarmPreparatoryPeriod, other.alarmPreparatoryPeriod)) {
            return false;
         } else {
            return Objects.equals(this.externalCalendarEventId, other.externalCalendarEventId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns validationCount itself. The running value then passes through
      // HashCombiner, BooleanHasher and ColorCache helpers, each given 31 and one property, in the
      // same order that equals checks them.
      int result = Integer.hashCode(this.validationCount);
      int current = HashCombiner.combineString(result * 31, 31, this.name);
      result = BooleanHasher.combineBoolean(current, 31, this.isNameEmpty);
      long colorValue = this.color;
      int next = ColorValue.seed;
      result = BooleanHasher.combineLong(result, colorValue, 31);
      current = HashCombiner.combineTime(this.startTime, result, 31);
      next = HashCombiner.combineTime(this.endTime, current, 31);
      current = HashCombiner.combinePeriod(this.breakPeriod, next, 31);
      next = HashCombiner.combinePeriod(this.premiumBreakPeriod, current, 31);
      result = BooleanHasher.combineBoolean(next, 31, this.isHoliday);
      current = BooleanHasher.combineBoolean(result, 31, this.isCommutingAllowancePositive);
      result = ColorCache.combineInt(this.absoluteCommutingAllowance, current, 31);
      current = BooleanHasher.combineBoolean(result, 31, this.isCommutingAllowanceInvalid);
      next = BooleanHasher.combineBoolean(current, 31, this.isAlarmEnabled);
      current = HashCombiner.combinePeriod(this.alarmPreparatoryPeriod, next, 31);
      // A null event id adds 0. Otherwise Long.hashCode xors the value with its upper 32 bits, so
      // an id of 5 adds 5.
      Long eventId = this.externalCalendarEventId;
      int eventHash;
      if (eventId == null) {
         eventHash = 0;
      } else {
         eventHash = eventId.hashCode();
      }

      return current + eventHash;
   }

   @Override
   public String toString() {
      // Color is printed through ColorValue.asString rather than as the raw long. append writes
      // null for a missing name or event id. For a default form, the output shows
      // startTime=00:00:00.000 and breakPeriod=PT0S.
      long colorValue = this.color;
      String colorText = ColorValue.asString(colorValue);
      int validationCount = this.validationCount;
      String name = this.name;
      boolean isNameEmpty = this.isNameEmpty;
      LocalTime startTime = this.startTime;
      LocalTime endTime = this.endTime;
      Period breakPeriod = this.breakPeriod;
      Period premiumBreakPeriod = this.premiumBreakPeriod;
      boolean isHoliday = this.isHoliday;
      boolean isCommutingAllowancePositive = this.isCommutingAllowancePositive;
      int absoluteCommutingAllowance = this.absoluteCommutingAllowance;
      boolean isCommutingAllowanceInvalid = this.isCommutingAllowanceInvalid;
      boolean isAlarmEnabled = this.isAlarmEnabled;
      Period alarmPreparatoryPeriod = this.alarmPreparatoryPeriod;
      Long externalCalendarEventId = this.externalCalendarEventId;
      StringBuilder builder = new StringBuilder("ShiftFormState(validationCount=");
      builder.append(validationCount);
      builder.append(", name=");
      builder.append(name);
      builder.append(", isNameEmpty=");
      builder.append(isNameEmpty);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", startTime=");
      builder.append(startTime);
      builder.append(", endTime=");
      builder.append(endTime);
      builder.append(", breakPeriod=");
      builder.append(breakPeriod);
      builder.append(", premiumBreakPeriod=");
      builder.append(premiumBreakPeriod);
      builder.append(", isHoliday=");
      builder.append(isHoliday);
      builder.append(", isCommutingAllowancePositive=");
      builder.append(isCommutingAllowancePositive);
      builder.append(", absoluteCommutingAllowance=");
      builder.append(absoluteCommutingAllowance);
      builder.append(", isCommutingAllowanceInvalid=");
      builder.append(isCommutingAllowanceInvalid);
      builder.append(", isAlarmEnabled=");
      builder.append(isAlarmEnabled);
      builder.append(", alarmPreparatoryPeriod=");
      builder.append(alarmPreparatoryPeriod);
      builder.append(", externalCalendarEventId=");
      builder.append(externalCalendarEventId);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Write order is the wire format: validation count, name string, then each boolean as an int
      // 1 or 0 in its place. A reader must take the same values in the same order.
      dest.writeInt(this.validationCount);
      dest.writeString(this.name);
      dest.writeInt(this.isNameEmpty ? 1 : 0);
      // The long color is wrapped in a ColorValue and written as an ARGB int from
      // ColorUtils.toArgb, after a flag written through ResourceStrings.writeFlag.
      ColorValue colorValue = new ColorValue(this.color);
      ResourceStrings.writeFlag(dest, true);
      dest.writeInt(ColorUtils.toArgb(colorValue.value));
      // Joda LocalTime and Period are Serializable, and Parcel has no dedicated writer for them,
      // so times and periods go in through writeSerializable.
      dest.writeSerializable(this.startTime);
      dest.writeSerializable(this.endTime);
      dest.writeSerializable(this.breakPeriod);
      dest.writeSerializable(this.premiumBreakPeriod);
      dest.writeInt(this.isHoliday ? 1 : 0);
      dest.writeInt(this.isCommutingAllowancePositive ? 1 : 0);
      dest.writeInt(this.absoluteCommutingAllowance);
      dest.writeInt(this.isCommutingAllowanceInvalid ? 1 : 0);
      dest.writeInt(this.isAlarmEnabled ? 1 : 0);
      dest.writeSerializable(this.alarmPreparatoryPeriod);
      Long eventId = this.externalCalendarEventId;
      // A 0 on its own marks a missing event id; a 1 is followed by the id as a long.
      if (eventId == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         // writeLong takes a primitive, so the Long is unboxed here; the null check above keeps a
         // null from reaching this call.
         dest.writeLong(eventId);
      }

   }
}
