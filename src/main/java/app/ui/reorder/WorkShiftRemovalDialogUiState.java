/*
 * Wraps the single work shift a removal dialog is about. Equality, hashing and the text form all
 * follow that shift, and parceling writes only the shift, which WorkShiftCreator kind 1 reads
 * back.
 */
package app.ui.reorder;

import app.schedule.WorkShift;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkShiftRemovalDialogUiState implements Parcelable {
    public static final Parcelable.Creator<WorkShiftRemovalDialogUiState> CREATOR = new WorkShiftCreator(1);
    public final WorkShift shift;

    public WorkShiftRemovalDialogUiState(WorkShift workShift) {
        s7.k_2.f(workShift, "shift");
        this.shift = workShift;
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
        if (!(obj instanceof WorkShiftRemovalDialogUiState)) {
            return false;
        }
        return s7.k_2.a(this.shift, ((WorkShiftRemovalDialogUiState) obj).shift);
    }

    @Override
    public final int hashCode() {
        return this.shift.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkShiftRemovalDialogUiState(shift=" + this.shift + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        // writeParcelable stores the shift's class with it, and the reader passes this class's
        // loader to readParcelable to resolve it.
        parcel.writeParcelable(this.shift, i);
    }
}
