/*
 * Immutable snapshot of everything the calendar screen renders: month, schedules, payslips,
 * holidays, selection, layout weights, and the dialog, error, routing and processing flags. A new
 * state comes from copy, whose bit mask picks which fields keep an existing state's values. equals
 * and hashCode cover all 24 fields in one shared order. Only the selection, editing, dialog, error
 * and route fields go into a parcel. ParcelableCreator reads those back in the same order and
 * fills the rest through the masked constructor at the bottom, whose defaults include the current
 * date and month.
 */
package app.calendar7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Set;

import app.navigation.RouteParcel;
import app.schedule.Payslip;
import app.schedule.DayType;
import k5.s0_2;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

/**
 * UI state of the calendar screen. Only part of the state is written to a parcel.
 */
public final class CalendarUiState implements Parcelable {
    /**
     * Kind 0 of the shared ParcelableCreator. It reads exactly the fields writeToParcel writes and
     * leaves every other field to the masked constructor's defaults.
     */
    public static final Parcelable.Creator<CalendarUiState> CREATOR = new ParcelableCreator(0);
    public final YearMonth month;
    public final List schedules;
    /**
     * May be null: hashCode maps a null payslip to 0, and the masked constructor always sets it to
     * null.
     */
    public final Payslip payslip;
    public final LocalDate today;
    public final Set nationalHolidays;
    public final DayType firstWeekday;
    public final List works;
    public final List workPayslips;
    /**
     * May be null. The masked constructor replaces it with today's date only when bit 0x100 of its
     * mask is set.
     */
    public final LocalDate selectedDate;
    public final List selectedDateShiftPayslips;
    /**
     * May be null. writeToParcel writes it with writeString, which carries a null through to
     * readString.
     */
    public final String selectedWorkId;
    /**
     * The masked constructor sets this to 0.6. equals uses Float.compare, so two NaN weights count
     * as equal while 0.0 and -0.0 do not.
     */
    public final float calendarLayoutWeight;
    /**
     * The masked constructor sets this to 0.5.
     */
    public final float memoLayoutWeight;
    public final boolean isPayslipVisible;
    public final boolean isPaying;
    public final boolean isOmissionEnabled;
    public final boolean isFontAdjustmentEnabled;
    public final boolean isDailyScheduleEditing;
    /**
     * isDialogShowing treats any non-null value as a visible dialog. writeToParcel writes a 1 or 0
     * presence flag before it.
     */
    public final DailyScheduleRemovalDialogUiState dailyScheduleRemovalDialogUiState;
    public final boolean isDailyScheduleRemovalConfirmationDialogVisible;
    public final boolean isReviewDialogVisible;
    public final boolean isError;
    /**
     * Nullable. It is parcelled with writeParcelable and restored with CalendarUiState's class
     * loader.
     */
    public final RouteParcel nextRoute;
    /**
     * Never parcelled, so a restored state always has false here and isDialogShowing cannot report
     * processing right after restoration.
     */
    public final boolean isProcessing;

    /**
     * Stores every field as given. Eight parameters (the lists, the set, month, today and
     * firstWeekday) are first passed to s7.k_2.f with their names. payslip, selectedDate,
     * selectedWorkId, the removal dialog state and nextRoute are not, and the null tests in
     * hashCode show they may be null.
     */
    public CalendarUiState(YearMonth month, List schedules, Payslip payslip, LocalDate today, Set nationalHolidays,
            DayType firstWeekday, List works, List workPayslips, LocalDate selectedDate,
            List selectedDateShiftPayslips, String selectedWorkId, float calendarLayoutWeight,
            float memoLayoutWeight, boolean isPayslipVisible, boolean isPaying, boolean isOmissionEnabled,
            boolean isFontAdjustmentEnabled, boolean isDailyScheduleEditing,
            DailyScheduleRemovalDialogUiState dailyScheduleRemovalDialogUiState,
            boolean isDailyScheduleRemovalConfirmationDialogVisible, boolean isReviewDialogVisible, boolean isError,
            RouteParcel nextRoute, boolean isProcessing) {
        s7.k_2.f(month, "month");
        s7.k_2.f(schedules, "schedules");
        s7.k_2.f(today, "today");
        s7.k_2.f(nationalHolidays, "nationalHolidays");
        s7.k_2.f(firstWeekday, "firstWeekday");
        s7.k_2.f(works, "works");
        s7.k_2.f(workPayslips, "workPayslips");
        s7.k_2.f(selectedDateShiftPayslips, "selectedDateShiftPayslips");
        this.month = month;
        this.schedules = schedules;
        this.payslip = payslip;
        this.today = today;
        this.nationalHolidays = nationalHolidays;
        this.firstWeekday = firstWeekday;
        this.works = works;
        this.workPayslips = workPayslips;
        this.selectedDate = selectedDate;
        this.selectedDateShiftPayslips = selectedDateShiftPayslips;
        this.selectedWorkId = selectedWorkId;
        this.calendarLayoutWeight = calendarLayoutWeight;
        this.memoLayoutWeight = memoLayoutWeight;
        this.isPayslipVisible = isPayslipVisible;
        this.isPaying = isPaying;
        this.isOmissionEnabled = isOmissionEnabled;
        this.isFontAdjustmentEnabled = isFontAdjustmentEnabled;
        this.isDailyScheduleEditing = isDailyScheduleEditing;
        this.dailyScheduleRemovalDialogUiState = dailyScheduleRemovalDialogUiState;
        this.isDailyScheduleRemovalConfirmationDialogVisible = isDailyScheduleRemovalConfirmationDialogVisible;
        this.isReviewDialogVisible = isReviewDialogVisible;
        this.isError = isError;
        this.nextRoute = nextRoute;
        this.isProcessing = isProcessing;
    }

    /**
     * Copies {@code source}, taking the source's value for every parameter whose bit is set in {@code mask}.
     */
    public static CalendarUiState copy(CalendarUiState source, YearMonth month, List schedules, Payslip payslip,
            LocalDate today, Set nationalHolidays, DayType firstWeekday, List works, List workPayslips,
            LocalDate selectedDate, List selectedDateShiftPayslips, String selectedWorkId,
            float calendarLayoutWeight, float memoLayoutWeight, boolean isPayslipVisible, boolean isPaying,
            boolean isOmissionEnabled, boolean isFontAdjustmentEnabled, boolean isDailyScheduleEditing,
            DailyScheduleRemovalDialogUiState dailyScheduleRemovalDialogUiState,
            boolean isDailyScheduleRemovalConfirmationDialogVisible, boolean isReviewDialogVisible, boolean isError,
            RouteParcel nextRoute, boolean isProcessing, int mask) {
        // Bit i of mask, counting from 0, matches the i-th constructor parameter, from 1 for month
        // up to 0x800000 for isProcessing; a set bit ignores the argument. Example: mask 0x500
        // sets 0x100 and 0x400, so selectedDate and selectedWorkId come from source and the other
        // 22 fields come from the arguments. Mask 0 builds purely from the arguments.
        YearMonth resolvedMonth;
        if ((mask & 1) != 0) {
            resolvedMonth = source.month;
        } else {
            resolvedMonth = month;
        }
        List resolvedSchedules;
        if ((mask & 2) != 0) {
            resolvedSchedules = source.schedules;
        } else {
            resolvedSchedules = schedules;
        }
        // payslip is not passed to s7.k_2.f, so a null from either side is carried into the
        // result.
        Payslip resolvedPayslip = (mask & 4) != 0 ? source.payslip : payslip;
        LocalDate resolvedToday;
        if ((mask & 8) != 0) {
            resolvedToday = source.today;
        } else {
            resolvedToday = today;
        }
        Set resolvedNationalHolidays;
        if ((mask & 0x10) != 0) {
            resolvedNationalHolidays = source.nationalHolidays;
        } else {
            resolvedNationalHolidays = nationalHolidays;
        }
        DayType resolvedFirstWeekday;
        if ((mask & 0x20) != 0) {
            resolvedFirstWeekday = source.firstWeekday;
        } else {
            resolvedFirstWeekday = firstWeekday;
        }
        List resolvedWorks;
        if ((mask & 0x40) != 0) {
            resolvedWorks = source.works;
        } else {
            resolvedWorks = works;
        }
        List resolvedWorkPayslips;
        if ((mask & 0x80) != 0) {
            resolvedWorkPayslips = source.workPayslips;
        } else {
            resolvedWorkPayslips = workPayslips;
        }
        LocalDate resolvedSelectedDate = (mask & 0x100) != 0 ? source.selectedDate : selectedDate;
        List resolvedSelectedDateShiftPayslips;
        if ((mask & 0x200) != 0) {
            resolvedSelectedDateShiftPayslips = source.selectedDateShiftPayslips;
        } else {
            resolvedSelectedDateShiftPayslips = selectedDateShiftPayslips;
        }
        String resolvedSelectedWorkId = (mask & 0x400) != 0 ? source.selectedWorkId : selectedWorkId;
        float resolvedCalendarLayoutWeight = (mask & 0x800) != 0 ? source.calendarLayoutWeight : calendarLayoutWeight;
        float resolvedMemoLayoutWeight = (mask & 0x1000) != 0 ? source.memoLayoutWeight : memoLayoutWeight;
        boolean resolvedIsPayslipVisible = (mask & 0x2000) != 0 ? source.isPayslipVisible : isPayslipVisible;
        boolean resolvedIsPaying = (mask & 0x4000) != 0 ? source.isPaying : isPaying;
        boolean resolvedIsOmissionEnabled = (mask & 0x8000) != 0 ? source.isOmissionEnabled : isOmissionEnabled;
        boolean resolvedIsFontAdjustmentEnabled = (mask & 0x10000) != 0 ? source.isFontAdjustmentEnabled
                : isFontAdjustmentEnabled;
        boolean resolvedIsDailyScheduleEditing = (mask & 0x20000) != 0 ? source.isDailyScheduleEditing
                : isDailyScheduleEditing;
        DailyScheduleRemovalDialogUiState resolvedDialogUiState = (mask & 0x40000) != 0
                ? source.dailyScheduleRemovalDialogUiState : dailyScheduleRemovalDialogUiState;
        boolean resolvedConfirmationDialogVisible = (mask & 0x80000) != 0
                ? source.isDailyScheduleRemovalConfirmationDialogVisible
                : isDailyScheduleRemovalConfirmationDialogVisible;
        boolean resolvedIsReviewDialogVisible = (mask & 0x100000) != 0 ? source.isReviewDialogVisible
                : isReviewDialogVisible;
        boolean resolvedIsError = (mask & 0x200000) != 0 ? source.isError : isError;
        RouteParcel resolvedNextRoute = (mask & 0x400000) != 0 ? source.nextRoute : nextRoute;
        boolean resolvedIsProcessing = (mask & 0x800000) != 0 ? source.isProcessing : isProcessing;
        // Only the resolved values reach s7.k_2.f, so an argument whose bit is set is never
        // inspected and may be anything, null included.
        s7.k_2.f(resolvedMonth, "month");
        s7.k_2.f(resolvedSchedules, "schedules");
        s7.k_2.f(resolvedToday, "today");
        s7.k_2.f(resolvedNationalHolidays, "nationalHolidays");
        s7.k_2.f(resolvedFirstWeekday, "firstWeekday");
        s7.k_2.f(resolvedWorks, "works");
        s7.k_2.f(resolvedWorkPayslips, "workPayslips");
        s7.k_2.f(resolvedSelectedDateShiftPayslips, "selectedDateShiftPayslips");
        // source itself is left unchanged. For every set bit, the result shares source's list, set
        // or object reference rather than a new one.
        return new CalendarUiState(resolvedMonth, resolvedSchedules, resolvedPayslip, resolvedToday,
                resolvedNationalHolidays, resolvedFirstWeekday, resolvedWorks, resolvedWorkPayslips,
                resolvedSelectedDate, resolvedSelectedDateShiftPayslips, resolvedSelectedWorkId,
                resolvedCalendarLayoutWeight, resolvedMemoLayoutWeight, resolvedIsPayslipVisible, resolvedIsPaying,
                resolvedIsOmissionEnabled, resolvedIsFontAdjustmentEnabled, resolvedIsDailyScheduleEditing,
                resolvedDialogUiState, resolvedConfirmationDialogVisible, resolvedIsReviewDialogVisible,
                resolvedIsError, resolvedNextRoute, resolvedIsProcessing);
    }

    /**
     * Whether processing is running, an error occurred or one of the dialogs is visible.
     */
    public final boolean isDialogShowing() {
        // Yields true as soon as any of five conditions holds: processing, a non-null removal
        // dialog state, the removal confirmation shown, the review dialog shown, or an error.
        // Example: a restored state whose only set flag is isError gives true, while a state with
        // all five off gives false.
        if (!isProcessing && dailyScheduleRemovalDialogUiState == null
                && !isDailyScheduleRemovalConfirmationDialogVisible && !isReviewDialogVisible) {
            boolean error = isError;
            if (!error && !error) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in constructor order. References go through s7.k_2.a, floats through
        // Float.compare, and firstWeekday and the booleans through !=. Keep this method and
        // hashCode covering the same fields so that equal states always hash alike.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState other = (CalendarUiState) o;
        YearMonth otherMonth = other.month;
        if (!s7.k_2.a(this.month, otherMonth)) {
            return false;
        }
        if (!s7.k_2.a(schedules, other.schedules)) {
            return false;
        }
        if (!s7.k_2.a(payslip, other.payslip)) {
            return false;
        }
        if (!s7.k_2.a(today, other.today)) {
            return false;
        }
        if (!s7.k_2.a(nationalHolidays, other.nationalHolidays)) {
            return false;
        }
        // firstWeekday is compared by reference, not through s7.k_2.a.
        if (firstWeekday != other.firstWeekday) {
            return false;
        }
        if (!s7.k_2.a(works, other.works)) {
            return false;
        }
        if (!s7.k_2.a(workPayslips, other.workPayslips)) {
            return false;
        }
        if (!s7.k_2.a(selectedDate, other.selectedDate)) {
            return false;
        }
        if (!s7.k_2.a(selectedDateShiftPayslips, other.selectedDateShiftPayslips)) {
            return false;
        }
        if (!s7.k_2.a(selectedWorkId, other.selectedWorkId)) {
            return false;
        }
        if (Float.compare(calendarLayoutWeight, other.calendarLayoutWeight) != 0) {
            return false;
        }
        if (Float.compare(memoLayoutWeight, other.memoLayoutWeight) != 0) {
            return false;
        }
        if (isPayslipVisible != other.isPayslipVisible) {
            return false;
        }
        if (isPaying != other.isPaying) {
            return false;
        }
        if (isOmissionEnabled != other.isOmissionEnabled) {
            return false;
        }
        if (isFontAdjustmentEnabled != other.isFontAdjustmentEnabled) {
            return false;
        }
        if (isDailyScheduleEditing != other.isDailyScheduleEditing) {
            return false;
        }
        if (!s7.k_2.a(dailyScheduleRemovalDialogUiState, other.dailyScheduleRemovalDialogUiState)) {
            return false;
        }
        if (isDailyScheduleRemovalConfirmationDialogVisible != other.isDailyScheduleRemovalConfirmationDialogVisible) {
            return false;
        }
        if (isReviewDialogVisible != other.isReviewDialogVisible) {
            return false;
        }
        if (isError != other.isError) {
            return false;
        }
        if (!s7.k_2.a(nextRoute, other.nextRoute)) {
            return false;
        }
        return isProcessing == other.isProcessing;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into result in the same order as equals, with 31 as the multiplier. The
        // lists, floats and booleans go through the s0_2 helpers along with 31, while each
        // nullable field contributes 0 when null.
        int result = s0_2.e(month.hashCode() * 31, 31, schedules);
        Payslip payslip = this.payslip;
        // A null payslip adds 0, so result simply becomes result times 31.
        result = (result + (payslip == null ? 0 : payslip.hashCode())) * 31;
        result = (this.today.hashCode() + result) * 31;
        result = (this.nationalHolidays.hashCode() + result) * 31;
        result = s0_2.e(s0_2.e((this.firstWeekday.hashCode() + result) * 31, 31, works), 31, workPayslips);
        LocalDate selectedDate = this.selectedDate;
        result = s0_2.e((result + (selectedDate == null ? 0 : selectedDate.hashCode())) * 31, 31,
                selectedDateShiftPayslips);
        String selectedWorkId = this.selectedWorkId;
        result = (result + (selectedWorkId == null ? 0 : selectedWorkId.hashCode())) * 31;
        result = s0_2.d(calendarLayoutWeight, result, 31);
        result = s0_2.f(s0_2.f(s0_2.f(s0_2.f(s0_2.f(s0_2.d(memoLayoutWeight, result, 31), 31, isPayslipVisible), 31,
                isPaying), 31, isOmissionEnabled), 31, isFontAdjustmentEnabled), 31, isDailyScheduleEditing);
        DailyScheduleRemovalDialogUiState dialogUiState = dailyScheduleRemovalDialogUiState;
        result = s0_2.f(s0_2.f(s0_2.f((result + (dialogUiState == null ? 0 : dialogUiState.hashCode())) * 31, 31,
                isDailyScheduleRemovalConfirmationDialogVisible), 31, isReviewDialogVisible), 31, isError);
        RouteParcel nextRoute = this.nextRoute;
        result = (result + (nextRoute != null ? nextRoute.hashCode() : 0)) * 31;
        // isProcessing is added last, with no further multiply by 31, which ends the chain.
        return Boolean.hashCode(isProcessing) + result;
    }

    @Override
    public final String toString() {
        return "CalendarUiState(month=" + month + ", schedules=" + schedules + ", payslip=" + payslip + ", today="
                + today + ", nationalHolidays=" + nationalHolidays + ", firstWeekday=" + firstWeekday + ", works="
                + works + ", workPayslips=" + workPayslips + ", selectedDate=" + selectedDate
                + ", selectedDateShiftPayslips=" + selectedDateShiftPayslips + ", selectedWorkId=" + selectedWorkId
                + ", calendarLayoutWeight=" + calendarLayoutWeight + ", memoLayoutWeight=" + memoLayoutWeight
                + ", isPayslipVisible=" + isPayslipVisible + ", isPaying=" + isPaying + ", isOmissionEnabled="
                + isOmissionEnabled + ", isFontAdjustmentEnabled=" + isFontAdjustmentEnabled
                + ", isDailyScheduleEditing=" + isDailyScheduleEditing + ", dailyScheduleRemovalDialogUiState="
                + dailyScheduleRemovalDialogUiState + ", isDailyScheduleRemovalConfirmationDialogVisible="
                + isDailyScheduleRemovalConfirmationDialogVisible + ", isReviewDialogVisible=" + isReviewDialogVisible
                + ", isError=" + isError + ", nextRoute=" + nextRoute + ", isProcessing=" + isProcessing + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes in this exact order: month and selectedDate as serializables, selectedWorkId, the
        // editing flag, a presence int followed by the dialog state, the confirmation, review and
        // error flags, then nextRoute. ParcelableCreator kind 0 reads in the same order, so any
        // reordered or added write must be matched there. The other thirteen fields are not
        // written and come back as defaults.
        s7.k_2.f(dest, "dest");
        dest.writeSerializable(month);
        dest.writeSerializable(selectedDate);
        dest.writeString(selectedWorkId);
        // Booleans travel as int 1 or 0, and the reader takes any nonzero value as true.
        dest.writeInt(isDailyScheduleEditing ? 1 : 0);
        DailyScheduleRemovalDialogUiState dialogUiState = dailyScheduleRemovalDialogUiState;
        // The 0/1 prefix lets the reader skip DailyScheduleRemovalDialogUiState.CREATOR when the
        // state is null. After a 1, the state's own data follows.
        if (dialogUiState == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dialogUiState.writeToParcel(dest, flags);
        }
        dest.writeInt(isDailyScheduleRemovalConfirmationDialogVisible ? 1 : 0);
        dest.writeInt(isReviewDialogVisible ? 1 : 0);
        dest.writeInt(isError ? 1 : 0);
        dest.writeParcelable(nextRoute, flags);
    }

    /**
     * Creates a state with defaults for every parameter whose bit is set in {@code mask}; the
     * remaining fields always take their defaults.
     */
    public CalendarUiState(YearMonth month, List schedules, List works, LocalDate selectedDate, String selectedWorkId,
            boolean isDailyScheduleEditing, DailyScheduleRemovalDialogUiState dailyScheduleRemovalDialogUiState,
            boolean isDailyScheduleRemovalConfirmationDialogVisible, boolean isReviewDialogVisible, boolean isError,
            RouteParcel nextRoute, int mask) {
        // Only the eleven parameters above can reach the fields, each one replaced by its default
        // when its bit is set. The other thirteen are fixed: payslip null, today new LocalDate(),
        // nationalHolidays e7.v_2.a, firstWeekday SUNDAY, both payslip lists e7.t_2.a, weights 0.6
        // and 0.5, payslip visibility true, and paying, omission, font adjustment and processing
        // false. Example: ParcelableCreator passes 8518398, which is 0x81FAFE. Of the bits tested
        // here, only 2 and 0x40 are set, so schedules and works become e7.t_2.a while every
        // parcelled value passes through; its other set bits have no effect here.
        this((mask & 1) != 0 ? new YearMonth() : month, (mask & 2) != 0 ? e7.t_2.a : schedules, null,
                new LocalDate(), e7.v_2.a, DayType.SUNDAY, (mask & 0x40) != 0 ? e7.t_2.a : works, e7.t_2.a,
                (mask & 0x100) != 0 ? new LocalDate() : selectedDate, e7.t_2.a,
                (mask & 0x400) != 0 ? null : selectedWorkId, 0.6F, 0.5F, true, false, false, false,
                (0x20000 & mask) != 0 ? false : isDailyScheduleEditing,
                (0x40000 & mask) != 0 ? null : dailyScheduleRemovalDialogUiState,
                (0x80000 & mask) != 0 ? false : isDailyScheduleRemovalConfirmationDialogVisible,
                (0x100000 & mask) != 0 ? false : isReviewDialogVisible, (0x200000 & mask) != 0 ? false : isError,
                (mask & 0x400000) != 0 ? null : nextRoute, false);
    }
}
