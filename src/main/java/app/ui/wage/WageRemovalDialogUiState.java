/*
 * Pairs a Work with a WorkWage as one immutable value that can be passed through an Android
 * Parcel. Both are written as nested Parcelables, work then wage, matching the default branch of
 * ParcelableCreator.
 */
package app.ui.wage;

import app.schedule.Work;
import app.schedule.WorkWage;

import android.os.Parcel;
import android.os.Parcelable;

import s7.k_2;

public final class WageRemovalDialogUiState implements Parcelable {
    /**
     * Kind 3 falls through to the default branch of ParcelableCreator, which rebuilds this class.
     */
    public static final Parcelable.Creator<WageRemovalDialogUiState> CREATOR = new ParcelableCreator(3);
    public final WorkWage wage;

    public final Work work;

    public WageRemovalDialogUiState(Work work, WorkWage workWage) {
        k_2.f(work, "work");
        k_2.f(workWage, "wage");
        this.work = work;
        this.wage = workWage;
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
        if (!(obj instanceof WageRemovalDialogUiState)) {
            return false;
        }
        WageRemovalDialogUiState wageRemovalDialogUiState = (WageRemovalDialogUiState) obj;
        return k_2.a(this.work, wageRemovalDialogUiState.work) && k_2.a(this.wage, wageRemovalDialogUiState.wage);
    }

    @Override
    public final int hashCode() {
        // Multiplies work's hash by 31 and adds wage's hash, covering the same two fields that
        // equals compares.
        return this.wage.hashCode() + (this.work.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WageRemovalDialogUiState(work=" + this.work + ", wage=" + this.wage + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        // The flags value i is passed on to both nested writes.
        parcel.writeParcelable(this.work, i);
        parcel.writeParcelable(this.wage, i);
    }
}
