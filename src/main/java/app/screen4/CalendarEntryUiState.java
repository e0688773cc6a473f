/*
 * Holds one screen state for a calendar entry as a set of final fields: its route and date, the
 * chosen shift type, flags for type choice, error and saved status, optional shift and
 * extra-transaction form states, and optional work, payslip and paying data. New states come from
 * the masked constructor, which fills defaults, or from copy, which starts from an existing state
 * and takes new values only where mask bits are clear. equals and hashCode cover all eleven
 * properties, and writeToParcel flattens the state into an Android Parcel.
 */
package app.screen4;

import app.navigation.Route;

import app.schedule.Payslip;
import app.schedule.Work;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.util.BooleanHasher;

import org.joda.time.LocalDate;

public final class CalendarEntryUiState implements Parcelable {
   /**
    * The creator class is shared with ShiftFormState, which passes 2 instead of 0. Whatever it
    * reads back has to follow the exact order and types that writeToParcel writes, because a
    * Parcel is read strictly in sequence.
    */
   public static final Parcelable.Creator<CalendarEntryUiState> CREATOR = new ExtraTransactionFormStateCreator(0);
   public final Route route;
   public final LocalDate date;
   public final ShiftType type;
   public final boolean isTypeSelectable;
   public final boolean isError;
   public final boolean isSaved;
   public final ShiftFormState shiftFormState;
   public final ExtraTransactionFormState extraTransactionFormState;
   public final Work work;
   public final Payslip payslip;
   public final boolean isPaying;

   // Each set bit in mask replaces the matching argument with its default value.
   public CalendarEntryUiState(Route route, LocalDate date, ShiftType type, boolean isTypeSelectable, boolean isError, boolean isSaved, ShiftFormState shiftFormState, ExtraTransactionFormState extraTransactionFormState, int mask) {
      // Bit 1 is never checked, so route is always the argument. When bit 2 is set, date is
      // derived from route.date, so route must be non-null. work and payslip are always null
      // and isPaying is always false here.
      this(route, (mask & 2) != 0 ? Route.dateFrom(route.date) : date, (mask & 4) != 0 ? ShiftType.Shift : type,
            (mask & 8) != 0 ? false : isTypeSelectable, (mask & 16) != 0 ? false : isError, (mask & 32) != 0 ? false : isSaved,
            (mask & 64) != 0 ? null : shiftFormState, (mask & 128) != 0 ? null : extraTransactionFormState,
            (Work)null, (Payslip)null, false);
   }

   /**
    * Stores every property as given, without checks. hashCode later calls methods on route, date
    * and type, so callers must pass non-null values for those three.
    */
   public CalendarEntryUiState(Route route, LocalDate date, ShiftType type, boolean isTypeSelectable, boolean isError, boolean isSaved, ShiftFormState shiftFormState, ExtraTransactionFormState extraTransactionFormState, Work work, Payslip payslip, boolean isPaying) {
      this.route = route;
      this.date = date;
      this.type = type;
      this.isTypeSelectable = isTypeSelectable;
      this.isError = isError;
      this.isSaved = isSaved;
      this.shiftFormState = shiftFormState;
      this.extraTransactionFormState = extraTransactionFormState;
      this.work = work;
      this.payslip = payslip;
      this.isPaying = isPaying;
   }

   // The name the schedule2 update actions call copy by.
   public static CalendarEntryUiState copy$default(CalendarEntryUiState state, ShiftType type, boolean isTypeSelectable, boolean isError, boolean isSaved, ShiftFormState shiftFormState, ExtraTransactionFormState extraTransactionFormState, Work work, Payslip payslip, boolean isPaying, int mask) {
      // Forwards unchanged to copy, so the mask bits mean the same here.
      return copy(state, type, isTypeSelectable, isError, isSaved, shiftFormState, extraTransactionFormState, work, payslip, isPaying, mask);
   }

   // Each set bit in mask keeps the current value of the matching property; route and date are always kept.
   public static CalendarEntryUiState copy(CalendarEntryUiState state, ShiftType type, boolean isTypeSelectable, boolean isError, boolean isSaved, ShiftFormState shiftFormState, ExtraTransactionFormState extraTransactionFormState, Work work, Payslip payslip, boolean isPaying, int mask) {
      // Route and date have no mask bit, so every copy keeps the route and date of state.
      Route newRoute = state.route;
      LocalDate newDate = state.date;

      // Example: to change only isSaved, pass mask 2012 (4+8+16+64+128+256+512+1024, every bit but
      // 32). Each other property then comes from state, and the arguments given for it are
      // ignored.
      ShiftType newType;
      if ((mask & 4) != 0) {
         newType = state.type;
      } else {
         newType = type;
      }

      boolean newIsTypeSelectable;
      if ((mask & 8) != 0) {
         newIsTypeSelectable = state.isTypeSelectable;
      } else {
         newIsTypeSelectable = isTypeSelectable;
      }

      boolean newIsError;
      if ((mask & 16) != 0) {
         newIsError = state.isError;
      } else {
         newIsError = isError;
      }

      boolean newIsSaved;
      if ((mask & 32) != 0) {
         newIsSaved = state.isSaved;
      } else {
         newIsSaved = isSaved;
      }

      ShiftFormState newShiftFormState;
      if ((mask & 64) != 0) {
         newShiftFormState = state.shiftFormState;
      } else {
         newShiftFormState = shiftFormState;
      }

      ExtraTransactionFormState newExtraTransactionFormState;
      if ((mask & 128) != 0) {
         newExtraTransactionFormState = state.extraTransactionFormState;
      } else {
         newExtraTransactionFormState = extraTransactionFormState;
      }

      // Unlike the masked constructor, copy can set work, payslip and isPaying: clear bit 256, 512
      // or 1024 to take the argument instead of the current value.
      Work newWork;
      if ((mask & 256) != 0) {
         newWork = state.work;
      } else {
         newWork = work;
      }

      Payslip newPayslip;
      if ((mask & 512) != 0) {
         newPayslip = state.payslip;
      } else {
         newPayslip = payslip;
      }

      boolean newIsPaying;
      if ((mask & 1024) != 0) {
         newIsPaying = state.isPaying;
      } else {
         newIsPaying = isPaying;
      }

      // Builds a new object through the full constructor, so state itself is left as it was.
      return new CalendarEntryUiState(newRoute, newDate, newType, newIsTypeSelectable, newIsError, newIsSaved, newShiftFormState, newExtraTransactionFormState, newWork, newPayslip, newIsPaying);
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
      } else if (!(obj instanceof CalendarEntryUiState)) {
         return false;
      } else {
         CalendarEntryUiState other = (CalendarEntryUiState)obj;
         // Objects.equals treats two nulls as equal, so the nullable properties match when both
         // sides are null. type is compared by identity, which is enough for enum constants.
         if (!Objects.equals(this.route, other.route)) {
            return false;
         } else if (!Objects.equals(this.date, other.date)) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (this.isTypeSelectable != other.isTypeSelectable) {
            return false;
         } else if (this.isError != other.isError) {
            return false;
         } else if (this.isSaved != other.isSaved) {
            return false;
         } else if (!Objects.equals(this.shiftFormState, other.shiftFormState)) {
            return false;
         } else if (!Objects.equals(this.extraTransactionFormState, other.extraTransactionFormState)) {
            return false;
         } else if (!Objects.equals(this.work, other.work)) {
            return false;
         } else if (!Objects.equals(this.payslip, other.payslip)) {
            return false;
         } else {
            return this.isPaying == other.isPaying;
         }
      }
   }

   @Override
   public int hashCode() {
      // route, date and type are hashed without null checks and throw if any is null, while the
      // four nullable references below each contribute 0 when null. Properties join in the same
      // order equals checks them, and the running value is multiplied by 31 inline or passed with
      // 31 to the BooleanHasher calls.
      int result = (this.route.hashCode() * 31 + this.date.hashCode()) * 31;
      int typeHash = this.type.hashCode();
      int combined = BooleanHasher.combineBoolean((result + typeHash) * 31, 31, this.isTypeSelectable);
      result = BooleanHasher.combineBoolean(combined, 31, this.isError);
      typeHash = BooleanHasher.combineBoolean(result, 31, this.isSaved);
      ShiftFormState shiftForm = this.shiftFormState;
      int zero = 0;
      int partHash;
      if (shiftForm == null) {
         partHash = 0;
      } else {
         partHash = shiftForm.hashCode();
      }

      combined = (typeHash + partHash) * 31;
      ExtraTransactionFormState extraForm = this.extraTransactionFormState;
      if (extraForm == null) {
         partHash = 0;
      } else {
         partHash = extraForm.hashCode();
      }

      combined = (combined + partHash) * 31;
      Work currentWork = this.work;
      if (currentWork == null) {
         partHash = 0;
      } else {
         partHash = currentWork.hashCode();
      }

      combined = (combined + partHash) * 31;
      Payslip currentPayslip = this.payslip;
      typeHash = zero;
      if (currentPayslip != null) {
         typeHash = currentPayslip.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false, so two states differing only in
      // isPaying differ by 6 in their hash.
      return Boolean.hashCode(this.isPaying) + (combined + typeHash) * 31;
   }

   @Override
   public String toString() {
      Route route = this.route;
      LocalDate date = this.date;
      ShiftType type = this.type;
      boolean isTypeSelectable = this.isTypeSelectable;
      boolean isError = this.isError;
      boolean isSaved = this.isSaved;
      ShiftFormState shiftFormState = this.shiftFormState;
      ExtraTransactionFormState extraTransactionFormState = this.extraTransactionFormState;
      Work work = this.work;
      Payslip payslip = this.payslip;
      boolean isPaying = this.isPaying;
      // append(Object) writes the text null for a null reference, so missing forms, work or
      // payslip still show up in the output.
      StringBuilder builder = new StringBuilder("CalendarEntryUiState(route=");
      builder.append(route);
      builder.append(", date=");
      builder.append(date);
      builder.append(", type=");
      builder.append(type);
      builder.append(", isTypeSelectable=");
      builder.append(isTypeSelectable);
      builder.append(", isError=");
      builder.append(isError);
      builder.append(", isSaved=");
      builder.append(isSaved);
      builder.append(", shiftFormState=");
      builder.append(shiftFormState);
      builder.append(", extraTransactionFormState=");
      builder.append(extraTransactionFormState);
      builder.append(", work=");
      builder.append(work);
      builder.append(", payslip=");
      builder.append(payslip);
      builder.append(", isPaying=");
      builder.append(isPaying);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Write order is the wire format: route first through its own writeToParcel, so it must be
      // non-null, then date as a Serializable, type by its constant name, and each boolean as an
      // int 1 or 0.
      this.route.writeToParcel(dest, flags);
      dest.writeSerializable(this.date);
      dest.writeString(this.type.name());
      dest.writeInt(this.isTypeSelectable ? 1 : 0);
      dest.writeInt(this.isError ? 1 : 0);
      dest.writeInt(this.isSaved ? 1 : 0);
      // Each nullable form gets a marker int first: 0 means null with nothing after it, 1 is
      // followed by the form's own fields. This lets a reader know whether a form follows.
      ShiftFormState shiftForm = this.shiftFormState;
      if (shiftForm == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         shiftForm.writeToParcel(dest, flags);
      }

      ExtraTransactionFormState extraForm = this.extraTransactionFormState;
      if (extraForm == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         extraForm.writeToParcel(dest, flags);
      }

   }
}
