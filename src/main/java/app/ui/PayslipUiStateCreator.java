/*
 * Reads a PayslipUiState back from a Parcel field by field: the month as a Serializable, the
 * period by its enum name, the selected work id, then four flags stored as ints where any non-zero
 * value means true.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.YearMonth;

/** Rebuilds a PayslipUiState from the part writeToParcel writes; the works and the payslip are loaded again. */
public final class PayslipUiStateCreator implements Parcelable.Creator<PayslipUiState> {
    @Override
    public PayslipUiState createFromParcel(Parcel parcel) {
        // A Parcel carries no field names, so these reads must stay in the order the fields were
        // written.
        YearMonth month = (YearMonth) parcel.readSerializable();
        // Enum.valueOf throws IllegalArgumentException for a name that is no PeriodType constant.
        PeriodType periodType = PeriodType.valueOf(parcel.readString());
        String selectedWorkId = parcel.readString();
        boolean isWorkSelectionDialogVisible = parcel.readInt() != 0;
        boolean isYearDialogVisible = parcel.readInt() != 0;
        boolean isFiscalYearDialogVisible = parcel.readInt() != 0;
        boolean isError = parcel.readInt() != 0;
        return new PayslipUiState(month, periodType, selectedWorkId, isWorkSelectionDialogVisible, isYearDialogVisible, isFiscalYearDialogVisible, isError, 0);
    }

    @Override
    public PayslipUiState[] newArray(int size) {
        return new PayslipUiState[size];
    }
}
