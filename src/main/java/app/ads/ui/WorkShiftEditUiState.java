/*
 * Combines the route of a shift edit screen with its FormState, the related work, shift and
 * payslip records, and four screen flags into one immutable, parcelable UI state. New states come
 * from the mask constructor, which fixes shift to null and isPaying to false, or from copy, which
 * always keeps the existing route. equals, hashCode and toString cover all nine fields.
 * writeToParcel stores only the route, the form and three of the flags.
 */
package app.ads.ui;

import app.navigation.WorkShiftEdit;

import app.schedule.Payslip;
import app.schedule.Work;
import app.schedule.WorkShift;

import android.os.Parcel;
import android.os.Parcelable;

import k5.s0_2;

public final class WorkShiftEditUiState implements Parcelable {

    /**
     * Uses the same StateParcelCreator class as FormState, selected here with 0.
     */
    public static final Parcelable.Creator<WorkShiftEditUiState> CREATOR = new StateParcelCreator(0);

    public final WorkShiftEdit route;
    public final FormState formState;
    public final Work work;
    public final WorkShift shift;
    public final Payslip payslip;
    public final boolean isPaying;
    public final boolean isCommutingAllowanceDialogVisible;
    public final boolean isError;

    public final boolean isSaved;

    public WorkShiftEditUiState(final WorkShiftEdit route, final FormState formState, final Work work,
                                final WorkShift shift, final Payslip payslip, final boolean isPaying, final boolean isCommutingAllowanceDialogVisible, final boolean isError, final boolean isSaved) {
        s7.k_2.f(route, "route");
        this.route = route;
        // formState, work, shift and payslip may all be null, and the mask constructor sets them
        // to null when their bits are set.
        this.formState = formState;
        this.work = work;
        this.shift = shift;
        this.payslip = payslip;
        this.isPaying = isPaying;
        this.isCommutingAllowanceDialogVisible = isCommutingAllowanceDialogVisible;
        this.isError = isError;
        this.isSaved = isSaved;
    }

    // Each set bit in mask replaces the matching argument with null or false; shift is always null and isPaying always false
    public WorkShiftEditUiState(final WorkShiftEdit route, final FormState formState, final Work work, final Payslip payslip, final boolean isCommutingAllowanceDialogVisible, final boolean isError, final boolean isSaved, final int mask) {
        // Bit layout: 2 formState, 4 work, 0x10 payslip, 0x40 dialog, 0x80 error, 0x100 saved.
        // Bits 1, 8 and 0x20 are not read because route, shift and isPaying are fixed. For
        // example, mask 6 gives a state with no form and no work.
        this(route, (mask & 2) != 0 ? null : formState, (mask & 4) != 0 ? null : work, null, (mask & 0x10) != 0 ? null : payslip, false,
                (mask & 0x40) != 0 ? false : isCommutingAllowanceDialogVisible, (mask & 0x80) != 0 ? false : isError, (mask & 0x100) != 0 ? false : isSaved);
    }

    // Each set bit in mask keeps the current value of workShiftEditUiState for the matching argument; the route is always kept
    public static WorkShiftEditUiState copy(WorkShiftEditUiState workShiftEditUiState, FormState formState, Work work, WorkShift workShift, Payslip payslip, boolean isPaying, boolean isCommutingAllowanceDialogVisible, boolean isError, boolean isSaved, int mask) {
        // Bits 2 to 256 follow field order after route, and bit 1 is not read. Mask 510 sets all
        // of them, so it returns a state equal to the original whatever the other arguments are.
        return new WorkShiftEditUiState(workShiftEditUiState.route, (mask & 2) != 0 ? workShiftEditUiState.formState : formState, (mask & 4) != 0 ? workShiftEditUiState.work : work, (mask & 8) != 0 ? workShiftEditUiState.shift : workShift, (mask & 16) != 0 ? workShiftEditUiState.payslip : payslip, (mask & 32) != 0 ? workShiftEditUiState.isPaying : isPaying, (mask & 64) != 0 ? workShiftEditUiState.isCommutingAllowanceDialogVisible : isCommutingAllowanceDialogVisible, (mask & 128) != 0 ? workShiftEditUiState.isError : isError, (mask & 256) != 0 ? workShiftEditUiState.isSaved : isSaved);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkShiftEditUiState)) {
            return false;
        }
        WorkShiftEditUiState state = (WorkShiftEditUiState) other;
        // Compares fields in declaration order and returns false at the first difference; a field
        // added here must also be added to hashCode.
        if (!s7.k_2.a(this.route, state.route)) {
            return false;
        }

        if (!s7.k_2.a(this.formState, state.formState)){
            return false;
        }

        if (!s7.k_2.a(this.work, state.work)){
            return false;
        }

        if (!s7.k_2.a(this.shift, state.shift)) {
            return false;
        }

        if (!s7.k_2.a(payslip, state.payslip)) {
            return false;
        }

        if (isPaying != state.isPaying) {
            return false;
        }

        if (isCommutingAllowanceDialogVisible != state.isCommutingAllowanceDialogVisible){
            return false;
        }

        if (isError != state.isError){
            return false;
        }

        return isSaved == state.isSaved;
    }

    @Override
    public int hashCode() {
        // route is hashed directly, while each nullable reference contributes 0 when null so a
        // missing form or record does not throw.
        int result = route.hashCode();
        result = 31 * result + (formState == null ? 0 : formState.hashCode());
        result = 31 * result + (work == null ? 0 : work.hashCode());
        result = 31 * result + (shift == null ? 0 : shift.hashCode());
        result = 31 * result + (payslip == null ? 0 : payslip.hashCode());
        result = s0_2.f(s0_2.f(s0_2.f(result * 31, 31, isPaying), 31, isCommutingAllowanceDialogVisible), 31, isError);
        // The isSaved hash is added last without a further multiply, mirroring the tail of
        // FormState.hashCode.
        return Boolean.hashCode(isSaved) + result;
    }


    @Override
    public String toString() {
        return "WorkShiftEditUiState(route=" + route + ", formState=" + formState + ", work=" + work + ", shift=" + shift + ", payslip="
                + payslip + ", isPaying=" + isPaying + ", isCommutingAllowanceDialogVisible=" + isCommutingAllowanceDialogVisible + ", isError=" + isError + ", isSaved="
                + isSaved + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        s7.k_2.f(dest, "dest");
        // The route goes first, then a 1 or 0 marker for whether a form follows, so a reader can
        // tell a null formState from a present one.
        route.writeToParcel(dest, flags);
        if (formState == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            formState.writeToParcel(dest, flags);
        }

        // The dialog, error and saved flags are written as 1 or 0 ints after the optional form.
        dest.writeInt(isCommutingAllowanceDialogVisible ? 1 : 0);
        dest.writeInt(isError ? 1 : 0);
        dest.writeInt(isSaved ? 1 : 0);
    }
}
