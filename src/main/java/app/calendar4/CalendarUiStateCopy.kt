package app.calendar4

import app.calendar7.CalendarUiState
import app.calendar7.DailyScheduleRemovalDialogUiState
import app.navigation.RouteParcel
import app.schedule.Payslip
import app.schedule.DayType
import org.joda.time.LocalDate
import org.joda.time.YearMonth

/**
 * CalendarUiState.copy with Kotlin named arguments (the form the jobs call): every field not
 * named keeps its value.
 */
fun CalendarUiState.copy(
    month: YearMonth? = this.month,
    schedules: List<*>? = this.schedules,
    payslip: Payslip? = this.payslip,
    today: LocalDate? = this.today,
    nationalHolidays: Set<*>? = this.nationalHolidays,
    firstWeekday: DayType? = this.firstWeekday,
    works: List<*>? = this.works,
    workPayslips: List<*>? = this.workPayslips,
    selectedDate: LocalDate? = this.selectedDate,
    selectedDateShiftPayslips: List<*>? = this.selectedDateShiftPayslips,
    selectedWorkId: String? = this.selectedWorkId,
    calendarLayoutWeight: Float = this.calendarLayoutWeight,
    memoLayoutWeight: Float = this.memoLayoutWeight,
    isPayslipVisible: Boolean = this.isPayslipVisible,
    isPaying: Boolean = this.isPaying,
    isOmissionEnabled: Boolean = this.isOmissionEnabled,
    isFontAdjustmentEnabled: Boolean = this.isFontAdjustmentEnabled,
    isDailyScheduleEditing: Boolean = this.isDailyScheduleEditing,
    dailyScheduleRemovalDialogUiState: DailyScheduleRemovalDialogUiState? = this.dailyScheduleRemovalDialogUiState,
    isDailyScheduleRemovalConfirmationDialogVisible: Boolean = this.isDailyScheduleRemovalConfirmationDialogVisible,
    isReviewDialogVisible: Boolean = this.isReviewDialogVisible,
    isError: Boolean = this.isError,
    nextRoute: RouteParcel? = this.nextRoute,
    isProcessing: Boolean = this.isProcessing,
): CalendarUiState = CalendarUiState.copy(
    this, month, schedules, payslip, today, nationalHolidays, firstWeekday, works, workPayslips,
    selectedDate, selectedDateShiftPayslips, selectedWorkId, calendarLayoutWeight, memoLayoutWeight,
    isPayslipVisible, isPaying, isOmissionEnabled, isFontAdjustmentEnabled, isDailyScheduleEditing,
    dailyScheduleRemovalDialogUiState, isDailyScheduleRemovalConfirmationDialogVisible, isReviewDialogVisible,
    isError, nextRoute, isProcessing, 0,
)
