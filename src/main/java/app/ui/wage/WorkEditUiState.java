/*
 * Gathers the whole state of an editing screen: an identifier, a loaded Work, the two form states,
 * an optional dialog state, and saved and error flags. Every reference field may be null. Updates
 * go through copy$default, which always keeps workId from the source and picks each other field by
 * a bit mask. Parcelling writes workId, then each nested state behind a presence flag, then the
 * two booleans. work is not written, so a restored instance always has work null.
 */
package app.ui.wage;

import app.schedule.Work;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.BooleanHasher;
import s7.k_2;

public final class WorkEditUiState implements Parcelable {
    /**
     * Kind 1 selects the WorkEditUiState branch, which in turn calls the CREATOR of each nested
     * state.
     */
    public static final Parcelable.Creator<WorkEditUiState> CREATOR = new ParcelableCreator(1);
    public final BasicFormState basicFormState;
    public final ExtraFormState extraFormState;
    public final boolean isError;
    public final boolean isSaved;
    public final WageRemovalDialogUiState wageRemovalDialogUiState;
    public final String workId;
    /**
     * writeToParcel does not write this field, so it is lost when the state is restored from a
     * parcel.
     */
    public final Work work;

    /**
     * No argument is checked, so every reference field may be null. equals and hashCode handle
     * null for each of them.
     */
    public WorkEditUiState(String workId, Work work, BasicFormState basicFormState, ExtraFormState extraFormState, WageRemovalDialogUiState wageRemovalDialogUiState, boolean isSaved, boolean isError) {
        this.workId = workId;
        this.work = work;
        this.basicFormState = basicFormState;
        this.extraFormState = extraFormState;
        this.wageRemovalDialogUiState = wageRemovalDialogUiState;
        this.isSaved = isSaved;
        this.isError = isError;
    }

    // Bits set in mask select the default value for the matching argument; work is always null.
    public WorkEditUiState(String workId, BasicFormState basicFormState, ExtraFormState extraFormState, WageRemovalDialogUiState wageRemovalDialogUiState, boolean isSaved, boolean isError, int mask) {
        // Bits 1 and 2 are never examined: workId is always taken as given and work is always
        // null. Example: mask 12 (4 | 8) sets both form states to null while keeping the dialog
        // state and flags that were passed in.
        this(workId, null, (mask & 4) != 0 ? null : basicFormState, (mask & 8) != 0 ? null : extraFormState, (mask & 16) != 0 ? null : wageRemovalDialogUiState, (mask & 32) != 0 ? false : isSaved, (mask & 64) != 0 ? false : isError);
    }

    // Bits set in mask keep the value of the given state for the matching argument.
    public static WorkEditUiState copy$default(WorkEditUiState workEditUiState, Work work, BasicFormState basicFormState, ExtraFormState extraFormState, WageRemovalDialogUiState wageRemovalDialogUiState, boolean isSaved, boolean isError, int mask) {
        // workId always comes from the source, since there is no argument to replace it and bit 1
        // is unused.
        String workId = workEditUiState.workId;
        // Bits 2 through 64 map to work, the two form states, the dialog state, isSaved and
        // isError, so mask 126 keeps all of them. Example: mask 94 (126 without bit 32) takes only
        // isSaved from the argument.
        Work newWork = (mask & 2) != 0 ? workEditUiState.work : work;
        BasicFormState newBasicFormState = (mask & 4) != 0 ? workEditUiState.basicFormState : basicFormState;
        ExtraFormState newExtraFormState = (mask & 8) != 0 ? workEditUiState.extraFormState : extraFormState;
        WageRemovalDialogUiState newWageRemovalDialogUiState = (mask & 16) != 0 ? workEditUiState.wageRemovalDialogUiState : wageRemovalDialogUiState;
        boolean newIsSaved = (mask & 32) != 0 ? workEditUiState.isSaved : isSaved;
        boolean newIsError = (mask & 64) != 0 ? workEditUiState.isError : isError;
        workEditUiState.getClass();
        return new WorkEditUiState(workId, newWork, newBasicFormState, newExtraFormState, newWageRemovalDialogUiState, newIsSaved, newIsError);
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
        if (!(obj instanceof WorkEditUiState)) {
            return false;
        }
        WorkEditUiState workEditUiState = (WorkEditUiState) obj;
        return k_2.a(this.workId, workEditUiState.workId) && k_2.a(this.work, workEditUiState.work) && k_2.a(this.basicFormState, workEditUiState.basicFormState) && k_2.a(this.extraFormState, workEditUiState.extraFormState) && k_2.a(this.wageRemovalDialogUiState, workEditUiState.wageRemovalDialogUiState) && this.isSaved == workEditUiState.isSaved && this.isError == workEditUiState.isError;
    }

    @Override
    public final int hashCode() {
        String workId = this.workId;
        int i = 0;
        // A null field adds 0, and the running total is multiplied by 31 before the next field is
        // added.
        int hashCode = (workId == null ? 0 : workId.hashCode()) * 31;
        Work work = this.work;
        int hashCode2 = (hashCode + (work == null ? 0 : work.hashCode())) * 31;
        BasicFormState basicFormState = this.basicFormState;
        int hashCode3 = (hashCode2 + (basicFormState == null ? 0 : basicFormState.hashCode())) * 31;
        ExtraFormState extraFormState = this.extraFormState;
        int hashCode4 = (hashCode3 + (extraFormState == null ? 0 : extraFormState.hashCode())) * 31;
        WageRemovalDialogUiState wageRemovalDialogUiState = this.wageRemovalDialogUiState;
        if (wageRemovalDialogUiState != null) {
            i = wageRemovalDialogUiState.hashCode();
        }
        // A helper folds in isSaved with multiplier 31, and then Boolean.hashCode(isError) is
        // added with no further multiplication.
        return Boolean.hashCode(this.isError) + BooleanHasher.f((hashCode4 + i) * 31, 31, this.isSaved);
    }

    @Override
    public final String toString() {
        return "WorkEditUiState(workId=" + this.workId + ", work=" + this.work + ", basicFormState=" + this.basicFormState + ", extraFormState=" + this.extraFormState + ", wageRemovalDialogUiState=" + this.wageRemovalDialogUiState + ", isSaved=" + this.isSaved + ", isError=" + this.isError + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        // Each nested state is written as a 1 followed by its own fields, or as a lone 0 when it
        // is null. The kind-1 reader in ParcelableCreator relies on these flags to know whether
        // fields follow.
        parcel.writeString(this.workId);
        BasicFormState basicFormState = this.basicFormState;
        if (basicFormState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            basicFormState.writeToParcel(parcel, i);
        }
        ExtraFormState extraFormState = this.extraFormState;
        if (extraFormState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            extraFormState.writeToParcel(parcel, i);
        }
        WageRemovalDialogUiState wageRemovalDialogUiState = this.wageRemovalDialogUiState;
        if (wageRemovalDialogUiState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            wageRemovalDialogUiState.writeToParcel(parcel, i);
        }
        // The booleans are written last, after all nested states, matching the two final reads in
        // kind 1.
        parcel.writeInt(this.isSaved ? 1 : 0);
        parcel.writeInt(this.isError ? 1 : 0);
    }
}
