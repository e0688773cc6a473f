/*
 * Holds the state of the work wage edit screen: the route it was opened with, the work and the
 * form state (each possibly null), and error and saved flags. copy$default builds updated copies
 * from a bit mask but always keeps the route. The masked constructor fills in defaults, and
 * writeToParcel flattens the route, the form state and the flags into a Parcel.
 */
package app.wage;

import app.navigation.WorkWageEdit;

import app.schedule.Work;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

public final class WorkWageEditUiState implements Parcelable {
    /**
     * The reading side must follow the order writeToParcel uses: route, a presence int with the
     * form state, then isError and isSaved.
     */
    public static final Creator<WorkWageEditUiState> CREATOR = new ScreenStateCreator(0);

    public final FormState formState;
    public final boolean isError;
    public final boolean isSaved;
    public final WorkWageEdit route;
    /**
     * May be null, and equals and hashCode both allow for that.
     */
    public final Work work;

    /**
     * Only route is null-checked, so work and formState may be null.
     */
    public WorkWageEditUiState(WorkWageEdit workWageEdit, Work work, FormState formState, boolean isError, boolean isSaved) {
        Intrinsics.checkNotNullParameter(workWageEdit, "route");
        this.route = workWageEdit;
        this.work = work;
        this.formState = formState;
        this.isError = isError;
        this.isSaved = isSaved;
    }

    // A set bit in mask keeps the current value of that field instead of the given argument.
    public static WorkWageEditUiState copy$default(WorkWageEditUiState workWageEditUiState, Work work, FormState formState, boolean isError, boolean isSaved, int mask) {
        WorkWageEdit workWageEdit;
        Work newWork;
        FormState newFormState;
        boolean newIsError;
        boolean newIsSaved;
        // route is always taken from the source, so bit 1 of mask is never tested and a copy
        // cannot change the route.
        workWageEdit = workWageEditUiState.route;
        // For example, mask 6 (2 | 4) keeps work and formState from the source and takes isError
        // and isSaved from the arguments.
        if ((mask & 2) != 0) {
            newWork = workWageEditUiState.work;
        } else {
            newWork = work;
        }
        if ((mask & 4) != 0) {
            newFormState = workWageEditUiState.formState;
        } else {
            newFormState = formState;
        }
        if ((mask & 8) != 0) {
            newIsError = workWageEditUiState.isError;
        } else {
            newIsError = isError;
        }
        if ((mask & 16) != 0) {
            newIsSaved = workWageEditUiState.isSaved;
        } else {
            newIsSaved = isSaved;
        }
        workWageEditUiState.getClass();
        Intrinsics.checkNotNullParameter(workWageEdit, "route");
        return new WorkWageEditUiState(workWageEdit, newWork, newFormState, newIsError, newIsSaved);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            // Compares route, work, formState, isError and isSaved in that order and stops at the
            // first difference.
            return true;
        }
        if (!(obj instanceof WorkWageEditUiState)) {
            return false;
        }
        WorkWageEditUiState workWageEditUiState = (WorkWageEditUiState) obj;
        if (!Intrinsics.areEqual(this.route, workWageEditUiState.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.work, workWageEditUiState.work)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formState, workWageEditUiState.formState)) {
            return false;
        }
        if (this.isError != workWageEditUiState.isError) {
            return false;
        }
        if (this.isSaved == workWageEditUiState.isSaved) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        WorkWageEdit workWageEdit = this.route;
        // The running hash is multiplied by 31 before each field is added. A null work or
        // formState adds 0 at its step, which matches equals treating two nulls as equal.
        int hashCode = workWageEdit.hashCode() * 31;
        Work work = this.work;
        int formStateHash = 0;
        int workHash;
        if (work == null) {
            workHash = 0;
        } else {
            workHash = work.hashCode();
        }
        int partialHash = (hashCode + workHash) * 31;
        FormState formState = this.formState;
        if (formState != null) {
            formStateHash = formState.hashCode();
        }
        return Boolean.hashCode(this.isSaved) + BooleanHasher.combine((partialHash + formStateHash) * 31, 31, this.isError);
    }

    @Override
    public final String toString() {
        return "WorkWageEditUiState(route=" + this.route + ", work=" + this.work + ", formState=" + this.formState + ", isError=" + this.isError + ", isSaved=" + this.isSaved + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int errorBit;
        int savedBit;
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The route writes itself first through its own writeToParcel, using the same flags.
        this.route.writeToParcel(parcel, flags);
        FormState formState = this.formState;
        // A 0 marks a null formState, and nothing more is written for it. A 1 is followed by the
        // form state's own fields, so the reader must check this int before reading them.
        if (formState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            formState.writeToParcel(parcel, flags);
        }
        if (this.isError) {
            errorBit = 1;
        } else {
            errorBit = 0;
        }
        parcel.writeInt(errorBit);
        if (this.isSaved) {
            savedBit = 1;
        } else {
            savedBit = 0;
        }
        parcel.writeInt(savedBit);
    }

    // A set bit in mask replaces the matching argument with its default value.
    public WorkWageEditUiState(WorkWageEdit workWageEdit, Work work, FormState formState, boolean isError, boolean isSaved, int mask) {
        // Bits 2 and 4 set work and formState to null, and bits 8 and 16 set the flags to false;
        // route has no default and must always be given. For example, mask 24 yields a state with
        // both flags false and work and formState taken from the arguments.
        this(workWageEdit, (mask & 2) != 0 ? null : work, (mask & 4) != 0 ? null : formState, (mask & 8) != 0 ? false : isError, (mask & 16) != 0 ? false : isSaved);
    }
}
