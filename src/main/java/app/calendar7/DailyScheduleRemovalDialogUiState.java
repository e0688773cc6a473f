/*
 * Holds the three lists the removal dialog shows (works, shifts and extra transactions) and gives
 * them value equality, a hash, a readable string and Parcel writing. The lists are stored as given
 * in final fields, so showing different contents means building a new state.
 */
package app.calendar7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import k5.BooleanHasher;

public final class DailyScheduleRemovalDialogUiState implements Parcelable {
    public static final Parcelable.Creator<DailyScheduleRemovalDialogUiState> CREATOR = new ParcelableCreator(1);
    public final List works;
    public final List shifts;
    public final List extraTransactions;

    public DailyScheduleRemovalDialogUiState(List works, List shifts, List extraTransactions) {
        s7.k_2.f(works, "works");
        s7.k_2.f(shifts, "shifts");
        s7.k_2.f(extraTransactions, "extraTransactions");
        this.works = works;
        this.shifts = shifts;
        this.extraTransactions = extraTransactions;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyScheduleRemovalDialogUiState)) {
            return false;
        }
        DailyScheduleRemovalDialogUiState dailyScheduleRemovalDialogUiState = (DailyScheduleRemovalDialogUiState) obj;
        // The lists are compared in field order with s7.k_2.a and the first unequal one returns
        // false, so two states are equal only when all three pairs compare equal.
        if (!s7.k_2.a(this.works, dailyScheduleRemovalDialogUiState.works)) {
            return false;
        }
        if (!s7.k_2.a(this.shifts, dailyScheduleRemovalDialogUiState.shifts)) {
            return false;
        }
        if (!s7.k_2.a(this.extraTransactions, dailyScheduleRemovalDialogUiState.extraTransactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The works and shifts hashes are combined through BooleanHasher.combine and the
        // extraTransactions hash is added; int arithmetic wraps on overflow.
        return this.extraTransactions.hashCode() + BooleanHasher.combine(this.works.hashCode() * 31, 31, this.shifts);
    }

    @Override
    public final String toString() {
        return "DailyScheduleRemovalDialogUiState(works=" + this.works + ", shifts=" + this.shifts + ", extraTransactions=" + this.extraTransactions + ")";
    }

    // Each list is written as its size followed by its parcelable items.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        List list = this.works;
        // The lists go out in the order works, shifts, extraTransactions, each prefixed by its
        // size, so an empty list writes only a zero.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Every element is cast to Parcelable, so an element that is not one throws
            // ClassCastException partway through writing.
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        List shiftList = this.shifts;
        parcel.writeInt(shiftList.size());
        Iterator shiftIterator = shiftList.iterator();
        while (shiftIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) shiftIterator.next(), i);
        }
        List extraList = this.extraTransactions;
        parcel.writeInt(extraList.size());
        Iterator extraIterator = extraList.iterator();
        while (extraIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) extraIterator.next(), i);
        }
    }
}
