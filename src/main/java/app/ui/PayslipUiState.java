/*
 * Immutable, parcelable state for a monthly payslip screen: the chosen month and its allowed
 * range, a period type, a selected work id, the list of works, the computed payslip, three dialog
 * flags and an error flag. The mask constructor fills defaults and builds a payslip spanning the
 * chosen month. The full constructor null-checks and stores values, and copy mixes an old state's
 * fields with new arguments through a second bitmask. writeToParcel stores only the month, period
 * type, work id and the four flags.
 */
package app.ui;

import app.schedule.Payslip;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.util.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DurationFieldType;
import org.joda.time.YearMonth;

public final class PayslipUiState implements Parcelable {
    /**
     * Android's Parcelable machinery looks this field up by name, and its reads must follow
     * writeToParcel's order: month, period type name, work id, then four int flags.
     */
    public static final Parcelable.Creator<PayslipUiState> CREATOR = new PayslipUiStateCreator();
    public final YearMonth month;
    public final boolean isWorkSelectionDialogVisible;
    /**
     * Never null once built; the mask constructor makes one running from day 1 of month to that
     * month's last day, with its other numeric arguments zero.
     */
    public final Payslip payslip;
    public final YearMonth minimumMonth;
    public final PeriodType periodType;
    public final YearMonth maximumMonth;
    /**
     * The only reference field allowed to be null: neither constructor nor copy checks it, and
     * hashCode counts null as 0.
     */
    public final String selectedWorkId;
    /**
     * Raw list stored by reference; equals relies on the list's own equals.
     */
    public final List works;
    public final boolean isYearDialogVisible;
    public final boolean isFiscalYearDialogVisible;
    public final boolean isError;

    // Set bits of mask (8, 0x80, 0x100, 0x200, 0x400) replace the matching argument with its default.
    public PayslipUiState(YearMonth month, PeriodType periodType, String selectedWorkId, boolean isWorkSelectionDialogVisible, boolean isYearDialogVisible, boolean isFiscalYearDialogVisible, boolean isError, int mask) {
        // month is dereferenced before any null check, so a null month throws here. minimumMonth
        // is always January 2000. maximumMonth is the current YearMonth moved by 100 units of
        // DurationFieldType.years(). Mask 136 (8 | 128) gives PeriodType.Month and a hidden work
        // selection dialog, and takes the rest as passed.
        this(month, new YearMonth(2000, 1), new YearMonth().withFieldAdded(DurationFieldType.years(), 100), (mask & 8) != 0 ? PeriodType.Month : periodType, selectedWorkId, e7.t_2.a, new Payslip(month.toLocalDate(1), month.toLocalDate(1).dayOfMonth().withMaximumValue(), 0, 0, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 32764), (mask & 128) != 0 ? false : isWorkSelectionDialogVisible, (mask & 256) != 0 ? false : isYearDialogVisible, (mask & 512) != 0 ? false : isFiscalYearDialogVisible, (mask & 1024) != 0 ? false : isError);
    }

    /**
     * Rejects a null month, bound, period type, works list or payslip, naming the parameter. It
     * stores every argument by reference, so later changes to a mutable works list show through.
     */
    public PayslipUiState(YearMonth month, YearMonth minimumMonth, YearMonth maximumMonth, PeriodType periodType, String selectedWorkId, List works, Payslip payslip, boolean isWorkSelectionDialogVisible, boolean isYearDialogVisible, boolean isFiscalYearDialogVisible, boolean isError) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(minimumMonth, "minimumMonth");
        Intrinsics.checkNotNullParameter(maximumMonth, "maximumMonth");
        Intrinsics.checkNotNullParameter(periodType, "periodType");
        Intrinsics.checkNotNullParameter(works, "works");
        Intrinsics.checkNotNullParameter(payslip, "payslip");
        this.month = month;
        this.minimumMonth = minimumMonth;
        this.maximumMonth = maximumMonth;
        this.periodType = periodType;
        this.selectedWorkId = selectedWorkId;
        this.works = works;
        this.payslip = payslip;
        this.isWorkSelectionDialogVisible = isWorkSelectionDialogVisible;
        this.isYearDialogVisible = isYearDialogVisible;
        this.isFiscalYearDialogVisible = isFiscalYearDialogVisible;
        this.isError = isError;
    }

    // Set bits of mask keep the state's own value instead of the argument; minimum and maximum month are always kept.
    public static PayslipUiState copy(PayslipUiState state, YearMonth newMonth, PeriodType newPeriodType, String newSelectedWorkId, List newWorks, Payslip newPayslip, boolean newWorkSelectionDialogVisible, boolean newYearDialogVisible, boolean newFiscalYearDialogVisible, boolean newError, int mask) {
        YearMonth month;
        PeriodType periodType;
        String selectedWorkId;
        List works;
        Payslip payslip;
        boolean showWorkSelectionDialog;
        boolean showYearDialog;
        boolean showFiscalYearDialog;
        boolean showError;
        // Bits tested below: 1 month, 8 period type, 16 work id, 32 works, 64 payslip, 128/256/512
        // the three dialogs, 1024 error; 2 and 4 are never tested. Example: mask 65 (1 | 64) keeps
        // month and payslip and takes every other field from the arguments.
        if ((mask & 1) != 0) {
            month = state.month;
        } else {
            month = newMonth;
        }
        YearMonth minimumMonth = state.minimumMonth;
        YearMonth maximumMonth = state.maximumMonth;
        if ((mask & 8) != 0) {
            periodType = state.periodType;
        } else {
            periodType = newPeriodType;
        }
        if ((mask & 16) != 0) {
            selectedWorkId = state.selectedWorkId;
        } else {
            selectedWorkId = newSelectedWorkId;
        }
        if ((mask & 32) != 0) {
            works = state.works;
        } else {
            works = newWorks;
        }
        if ((mask & 64) != 0) {
            payslip = state.payslip;
        } else {
            payslip = newPayslip;
        }
        if ((mask & 128) != 0) {
            showWorkSelectionDialog = state.isWorkSelectionDialogVisible;
        } else {
            showWorkSelectionDialog = newWorkSelectionDialogVisible;
        }
        if ((mask & 256) != 0) {
            showYearDialog = state.isYearDialogVisible;
        } else {
            showYearDialog = newYearDialogVisible;
        }
        if ((mask & 512) != 0) {
            showFiscalYearDialog = state.isFiscalYearDialogVisible;
        } else {
            showFiscalYearDialog = newFiscalYearDialogVisible;
        }
        if ((mask & 1024) != 0) {
            showError = state.isError;
        } else {
            showError = newError;
        }
        state.getClass();
        // These repeat the constructor's checks on the chosen values, so a null argument whose bit
        // is clear is rejected here under its field name.
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(minimumMonth, "minimumMonth");
        Intrinsics.checkNotNullParameter(maximumMonth, "maximumMonth");
        Intrinsics.checkNotNullParameter(periodType, "periodType");
        Intrinsics.checkNotNullParameter(works, "works");
        Intrinsics.checkNotNullParameter(payslip, "payslip");
        return new PayslipUiState(month, minimumMonth, maximumMonth, periodType, selectedWorkId, works, payslip, showWorkSelectionDialog, showYearDialog, showFiscalYearDialog, showError);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields and stops at the first difference; Intrinsics.areEqual calls
        // equals and treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayslipUiState)) {
            return false;
        }
        PayslipUiState other = (PayslipUiState) o;
        YearMonth otherMonth = other.month;
        if (!Intrinsics.areEqual(this.month, otherMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumMonth, other.minimumMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumMonth, other.maximumMonth)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison matches equality.
        if (this.periodType != other.periodType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedWorkId, other.selectedWorkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.works, other.works)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payslip, other.payslip)) {
            return false;
        }
        if (this.isWorkSelectionDialogVisible != other.isWorkSelectionDialogVisible) {
            return false;
        }
        if (this.isYearDialogVisible != other.isYearDialogVisible) {
            return false;
        }
        if (this.isFiscalYearDialogVisible != other.isFiscalYearDialogVisible) {
            return false;
        }
        return this.isError == other.isError;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds fields in constructor order with the multiply-by-31 step, and overflow simply
        // wraps. For example, month hash 1 and minimumMonth hash 2 give hash1 = (1 * 31 + 2) * 31
        // = 1023.
        int hash1 = ((this.month.hashCode() * 31) + this.minimumMonth.hashCode()) * 31;
        int hash2 = this.maximumMonth.hashCode();
        int hash3 = (((hash1 + hash2) * 31) + this.periodType.hashCode()) * 31;
        String workId = this.selectedWorkId;
        if (workId != null) {
            i = workId.hashCode();
        }
        // The remaining fields pass through BooleanHasher with the running value and 31, and
        // isError is added last without a further multiply. Every field hashed here also takes
        // part in equals.
        return Boolean.hashCode(this.isError) + BooleanHasher.combineBoolean(BooleanHasher.combineBoolean(BooleanHasher.combineBoolean((this.payslip.hashCode() + BooleanHasher.combineList(((hash3 + i) * 31), 31, this.works)) * 31, 31, this.isWorkSelectionDialogVisible), 31, this.isYearDialogVisible), 31, this.isFiscalYearDialogVisible);
    }

    @Override
    public final String toString() {
        String out = "PayslipUiState(month=" + this.month + ", minimumMonth=" + this.minimumMonth + ", maximumMonth=" + this.maximumMonth + ", periodType=" + this.periodType + ", selectedWorkId=" + this.selectedWorkId + ", works=" + this.works + ", payslip=" + this.payslip + ", isWorkSelectionDialogVisible=" + this.isWorkSelectionDialogVisible + ", isYearDialogVisible=" + this.isYearDialogVisible + ", isFiscalYearDialogVisible=" + this.isFiscalYearDialogVisible + ", isError=" + this.isError + ")";
        return out;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // YearMonth goes through Java serialization, so the reading side must use readSerializable
        // and cast.
        dest.writeSerializable(this.month);
        // Only the constant's name is stored, so renaming a PeriodType constant stops older
        // parcels from mapping back by name.
        dest.writeString(this.periodType.name());
        dest.writeString(this.selectedWorkId);
        // Booleans go out as 1 or 0 in this order: work selection, year, fiscal year, error.
        dest.writeInt(this.isWorkSelectionDialogVisible != false ? 1 : 0);
        dest.writeInt(this.isYearDialogVisible != false ? 1 : 0);
        dest.writeInt(this.isFiscalYearDialogVisible != false ? 1 : 0);
        dest.writeInt(this.isError != false ? 1 : 0);
    }
}
