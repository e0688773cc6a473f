/*
 * Bundles one day's shifts, extra transactions and an optional memo, and carries them through
 * Android Parcels. copy builds a new instance, using a bit mask to choose for each field between
 * the source's value and a given one; copy$default forwards to it unchanged. writeToParcel
 * flattens each list as a count followed by its elements, and the memo as a presence flag followed
 * by its fields. Anything reading the parcel must follow that same order.
 */
package app.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.BooleanHasher;

import java.util.List;

import org.joda.time.LocalDate;

import creators.ServiceRequestCreator;

import s7.Intrinsics;

public final class DailySchedule implements Parcelable {
    public static final Parcelable.Creator<DailySchedule> CREATOR = new ServiceRequestCreator(5);
    public final LocalDate date;
    public final List<Shift> shifts;
    public final List<ExtraTransaction> extraTransactions;
    /**
     * The only field that may be absent; hashCode and writeToParcel both handle a null memo as a
     * separate case.
     */
    public final Memo memo;

    public DailySchedule(LocalDate date, List shifts, List extraTransactions, Memo memo) {
        Intrinsics.f(date, "date");
        Intrinsics.f(shifts, "shifts");
        Intrinsics.f(extraTransactions, "extraTransactions");
        this.date = date;
        this.shifts = shifts;
        this.extraTransactions = extraTransactions;
        this.memo = memo;
    }

    // The name MergeItemsContinuation calls copy by.
    public static DailySchedule copy$default(DailySchedule dailySchedule, LocalDate date, List shifts, List extraTransactions, Memo memo, int mask) {
        // Passes every argument straight through, mask included.
        return copy(dailySchedule, date, shifts, extraTransactions, memo, mask);
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one.
    public static DailySchedule copy(DailySchedule dailySchedule, LocalDate date, List shifts, List extraTransactions, Memo memo, int mask) {
        // Bits 1, 2, 4 and 8 select date, shifts, extraTransactions and memo. For example, mask 6
        // keeps the source's shifts and extraTransactions but takes the given date and memo, and
        // mask 0 takes all four given values.
        LocalDate newDate = (mask & 1) != 0 ? dailySchedule.date : date;
        List newShifts = (mask & 2) != 0 ? dailySchedule.shifts : shifts;
        List newExtraTransactions = (mask & 4) != 0 ? dailySchedule.extraTransactions : extraTransactions;
        Memo newMemo = (mask & 8) != 0 ? dailySchedule.memo : memo;
        // Dereferences the source, so a null source fails here even when mask is 0 and no field
        // was read from it.
        dailySchedule.getClass();
        Intrinsics.f(newDate, "date");
        Intrinsics.f(newShifts, "shifts");
        Intrinsics.f(newExtraTransactions, "extraTransactions");
        return new DailySchedule(newDate, newShifts, newExtraTransactions, newMemo);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DailySchedule)) {
                return false;
            }
            DailySchedule dailySchedule = (DailySchedule) obj;
            if (!Intrinsics.a(this.date, dailySchedule.date) || !Intrinsics.a(this.shifts, dailySchedule.shifts) || !Intrinsics.a(this.extraTransactions, dailySchedule.extraTransactions) || !Intrinsics.a(this.memo, dailySchedule.memo)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = BooleanHasher.hashObject(BooleanHasher.hashObject(this.date.hashCode() * 31, 31, this.shifts), 31, this.extraTransactions);
        Memo memo = this.memo;
        // A null memo adds 0, so a schedule without a memo hashes on date, shifts and
        // extraTransactions alone.
        return hash + (memo == null ? 0 : memo.hashCode());
    }

    public final String toString() {
        return "DailySchedule(date=" + this.date + ", shifts=" + this.shifts + ", extraTransactions=" + this.extraTransactions + ", memo=" + this.memo + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "dest");
        // The date goes through Java serialization, unlike the lists and memo, whose elements use
        // their own writeToParcel.
        parcel.writeSerializable(this.date);
        List<Shift> list = this.shifts;
        // The count comes first, so an empty list writes just 0 and no elements.
        parcel.writeInt(list.size());
        for (Shift shift : list) {
            shift.writeToParcel(parcel, flags);
        }
        List<ExtraTransaction> list2 = this.extraTransactions;
        parcel.writeInt(list2.size());
        for (ExtraTransaction extraTransaction : list2) {
            extraTransaction.writeToParcel(parcel, flags);
        }
        Memo memo = this.memo;
        // Presence flag: 0 ends the parcel with no memo, and 1 is followed by the memo's own
        // fields.
        if (memo == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        memo.writeToParcel(parcel, flags);
    }
}
