/*
 * Two extension functions rebuild WorkShiftEditUiState and FormState through their constructors,
 * so Kotlin code can change a few fields of an immutable state in one expression.
 * WorkShiftEditUiState.copy has no route parameter, so each copy keeps the receiver's route.
 */
@file:JvmName("ShiftEditCopies")

package app.ads.ui

import app.schedule.Payslip
import app.schedule.Work
import app.schedule.WorkShift
import org.joda.time.LocalTime
import org.joda.time.Period

/*
 * The shift-template edit states in the form the Kotlin view model and its coroutines use them:
 * copy with named arguments, each unnamed one keeping the receiver's value. The Java classes keep
 * their static copy for the Java callers.
 */

fun WorkShiftEditUiState.copy(
    formState: FormState? = this.formState,
    work: Work? = this.work,
    shift: WorkShift? = this.shift,
    payslip: Payslip? = this.payslip,
    isPaying: Boolean = this.isPaying,
    isCommutingAllowanceDialogVisible: Boolean = this.isCommutingAllowanceDialogVisible,
    isError: Boolean = this.isError,
    isSaved: Boolean = this.isSaved,
): WorkShiftEditUiState = WorkShiftEditUiState(
    route, formState, work, shift, payslip, isPaying, isCommutingAllowanceDialogVisible, isError, isSaved,
)

/**
 * The fourteen values go to the constructor by position, so they must stay in its order;
 * same-typed neighbours such as the commuting-allowance booleans or the Period fields would swap
 * silently if reordered. For example, form.copy(name = "Early", isNameEmpty = false) takes the
 * other twelve values, validationCount included, from form.
 */
fun FormState.copy(
    validationCount: Int = this.validationCount,
    name: String = this.name,
    isNameEmpty: Boolean = this.isNameEmpty,
    color: Long = this.color,
    startTime: LocalTime = this.startTime,
    endTime: LocalTime = this.endTime,
    breakPeriod: Period = this.breakPeriod,
    premiumBreakPeriod: Period = this.premiumBreakPeriod,
    isCustomCommutingAllowanceEnabled: Boolean = this.isCustomCommutingAllowanceEnabled,
    isCustomCommutingAllowancePositive: Boolean = this.isCustomCommutingAllowancePositive,
    absoluteCustomCommutingAllowance: Int = this.absoluteCustomCommutingAllowance,
    isCustomCommutingAllowanceInvalid: Boolean = this.isCustomCommutingAllowanceInvalid,
    isAlarmEnabled: Boolean = this.isAlarmEnabled,
    alarmPreparatoryPeriod: Period = this.alarmPreparatoryPeriod,
): FormState = FormState(
    validationCount, name, isNameEmpty, color, startTime, endTime, breakPeriod, premiumBreakPeriod,
    isCustomCommutingAllowanceEnabled, isCustomCommutingAllowancePositive, absoluteCustomCommutingAllowance,
    isCustomCommutingAllowanceInvalid, isAlarmEnabled, alarmPreparatoryPeriod,
)
