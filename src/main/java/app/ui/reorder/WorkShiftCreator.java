/*
 * Rebuilds the two reorder UI state types from a Parcel, chosen by kind: 0 gives
 * WorkShiftListUiState and any other value gives WorkShiftRemovalDialogUiState. newArray returns
 * typed arrays to match.
 */
package app.ui.reorder;

import app.navigation.WorkShiftList;
import app.navigation.RouteParcel;

import app.schedule.WorkShift;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkShiftCreator implements Parcelable.Creator {

    public final int kind;

    public WorkShiftCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                s7.k_2.f(parcel, "parcel");
                WorkShiftList route = WorkShiftList.CREATOR.createFromParcel(parcel);
                // Reads must follow WorkShiftListUiState.writeToParcel exactly: route, isError as
                // an int, a presence flag and then the dialog state, then nextRoute. Mask 6 leaves
                // work null and shifts at e7.t_2.a, since neither is written.
                boolean z = parcel.readInt() != 0;
                return new WorkShiftListUiState(route, null, null, z, (WorkShiftRemovalDialogUiState) (parcel.readInt() == 0 ? null : WorkShiftRemovalDialogUiState.CREATOR.createFromParcel(parcel)), (RouteParcel) parcel.readParcelable(WorkShiftListUiState.class.getClassLoader()), 6);
            default:
                s7.k_2.f(parcel, "parcel");
                return new WorkShiftRemovalDialogUiState((WorkShift) parcel.readParcelable(WorkShiftRemovalDialogUiState.class.getClassLoader()));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new WorkShiftListUiState[i];
            default:
                return new WorkShiftRemovalDialogUiState[i];
        }
    }
}
