/*
 * Holds the screen state of a work-shift list: the route it was opened with, the loaded work and
 * its shifts, an error flag, an optional pending removal dialog and an optional next route. All
 * fields are final, and updates go through copy$default, which keeps each field whose mask bit is
 * set. Parceling keeps only route, isError, the dialog and nextRoute. Work and shifts are left out
 * of writeToParcel and come back as null and e7.t_2.a when WorkShiftCreator kind 0 reads the
 * state.
 */
package app.ui.reorder;

import app.navigation.WorkShiftEdit;
import app.navigation.WorkShiftList;
import app.navigation.RouteParcel;

import app.schedule.Work;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import k5.s0_2;

public final class WorkShiftListUiState implements Parcelable {
    public static final Parcelable.Creator<WorkShiftListUiState> CREATOR = new WorkShiftCreator(0);
    public final boolean isError;
    public final RouteParcel nextRoute;
    public final WorkShiftRemovalDialogUiState removalDialogUiState;
    public final WorkShiftList route;
    public final List shifts;
    public final Work work;

    public WorkShiftListUiState(WorkShiftList workShiftList, Work work, List list, boolean z, WorkShiftRemovalDialogUiState workShiftRemovalDialogUiState, RouteParcel routeParcel) {
        s7.k_2.f(workShiftList, "route");
        s7.k_2.f(list, "shifts");
        this.route = workShiftList;
        this.work = work;
        this.shifts = list;
        this.isError = z;
        this.removalDialogUiState = workShiftRemovalDialogUiState;
        this.nextRoute = routeParcel;
    }

    /**
     * Mask bits 2, 4, 8, 16 and 32 keep work, shifts, isError, the dialog and nextRoute from the
     * source; a clear bit takes the argument instead. Route is always kept. Example: mask 54
     * (2+4+16+32) changes only isError.
     */
    public static WorkShiftListUiState copy$default(WorkShiftListUiState workShiftListUiState, Work work, List list, boolean z, WorkShiftRemovalDialogUiState workShiftRemovalDialogUiState, WorkShiftEdit workShiftEdit, int i) {
        WorkShiftList workShiftList = workShiftListUiState.route;
        if ((i & 2) != 0) {
            work = workShiftListUiState.work;
        }
        Work work2 = work;
        if ((i & 4) != 0) {
            list = workShiftListUiState.shifts;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            z = workShiftListUiState.isError;
        }
        boolean z2 = z;
        if ((i & 16) != 0) {
            workShiftRemovalDialogUiState = workShiftListUiState.removalDialogUiState;
        }
        WorkShiftRemovalDialogUiState workShiftRemovalDialogUiState2 = workShiftRemovalDialogUiState;
        // The WorkShiftEdit argument is stored as a RouteParcel, so nextRoute can hold it
        // directly.
        RouteParcel routeParcel = workShiftEdit;
        if ((i & 32) != 0) {
            routeParcel = workShiftListUiState.nextRoute;
        }
        workShiftListUiState.getClass();
        s7.k_2.f(workShiftList, "route");
        s7.k_2.f(list2, "shifts");
        return new WorkShiftListUiState(workShiftList, work2, list2, z2, workShiftRemovalDialogUiState2, routeParcel);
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
        if (!(obj instanceof WorkShiftListUiState)) {
            return false;
        }
        WorkShiftListUiState workShiftListUiState = (WorkShiftListUiState) obj;
        return s7.k_2.a(this.route, workShiftListUiState.route) && s7.k_2.a(this.work, workShiftListUiState.work) && s7.k_2.a(this.shifts, workShiftListUiState.shifts) && this.isError == workShiftListUiState.isError && s7.k_2.a(this.removalDialogUiState, workShiftListUiState.removalDialogUiState) && s7.k_2.a(this.nextRoute, workShiftListUiState.nextRoute);
    }

    @Override
    public final int hashCode() {
        // Hashes the route by its workId alone and the dialog by its shift, while equals compares
        // the route and dialog objects themselves.
        int iHashCode = this.route.workId.hashCode() * 31;
        Work work = this.work;
        int iHashCode2 = (iHashCode + (work == null ? 0 : work.hashCode())) * 31;
        List list = this.shifts;
        int iCombineBooleanHash = s0_2.f(s0_2.e(iHashCode2, 31, list), 31, this.isError);
        WorkShiftRemovalDialogUiState workShiftRemovalDialogUiState = this.removalDialogUiState;
        int iHashCode3 = (iCombineBooleanHash + (workShiftRemovalDialogUiState == null ? 0 : workShiftRemovalDialogUiState.shift.hashCode())) * 31;
        RouteParcel routeParcel = this.nextRoute;
        return iHashCode3 + (routeParcel != null ? routeParcel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorkShiftListUiState(route=" + this.route + ", work=" + this.work + ", shifts=" + this.shifts + ", isError=" + this.isError + ", removalDialogUiState=" + this.removalDialogUiState + ", nextRoute=" + this.nextRoute + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        // Write order must match WorkShiftCreator kind 0: route, isError as 1 or 0, a 0 or 1
        // presence flag with the dialog written after a 1, then nextRoute.
        this.route.writeToParcel(parcel, i);
        parcel.writeInt(this.isError ? 1 : 0);
        WorkShiftRemovalDialogUiState workShiftRemovalDialogUiState = this.removalDialogUiState;
        if (workShiftRemovalDialogUiState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            workShiftRemovalDialogUiState.writeToParcel(parcel, i);
        }
        parcel.writeParcelable(this.nextRoute, i);
    }

    /**
     * Mask bits 2, 4, 8, 16 and 32 replace work, shifts, isError, the dialog and nextRoute with
     * null, e7.t_2.a, false, null and null. Route has no bit and must always be supplied.
     */
    public WorkShiftListUiState(WorkShiftList workShiftList, Work work, List list, boolean z, WorkShiftRemovalDialogUiState workShiftRemovalDialogUiState, RouteParcel routeParcel, int i) {
        this(workShiftList, (i & 2) != 0 ? null : work, (i & 4) != 0 ? e7.t_2.a : list, (i & 8) != 0 ? false : z, (i & 16) != 0 ? null : workShiftRemovalDialogUiState, (i & 32) != 0 ? null : routeParcel);
    }
}
