@file:JvmName("WorkEditCopies")

package app.ui.wage

import app.schedule.CommutingAllowanceType
import app.schedule.HolidayType
import app.schedule.WageType
import app.schedule.Work
import org.joda.time.LocalTime
import org.joda.time.Period

/*
 * The work-edit states in the form the Kotlin view model and its actions use them: copy with
 * named arguments (each unnamed one keeps the receiver's value) and the fresh forms of a new work.
 * The Java classes keep their own static copy for the Java callers.
 */

fun WorkEditUiState.copy(
    work: Work? = this.work,
    basicFormState: BasicFormState? = this.basicFormState,
    extraFormState: ExtraFormState? = this.extraFormState,
    wageRemovalDialogUiState: WageRemovalDialogUiState? = this.wageRemovalDialogUiState,
    isSaved: Boolean = this.isSaved,
    isError: Boolean = this.isError,
): WorkEditUiState =
    WorkEditUiState(workId, work, basicFormState, extraFormState, wageRemovalDialogUiState, isSaved, isError)

fun BasicFormState.copy(
    validationCount: Int = this.validationCount,
    name: String = this.name,
    isNameEmpty: Boolean = this.isNameEmpty,
    closingDayOfMonth: Int = this.closingDayOfMonth,
    isClosingDayOfMonthInvalid: Boolean = this.isClosingDayOfMonthInvalid,
    paymentMonths: Int = this.paymentMonths,
    payDayOfMonth: Int = this.payDayOfMonth,
    isPayDayOfMonthInvalid: Boolean = this.isPayDayOfMonthInvalid,
    wageType: WageType = this.wageType,
    commutingAllowanceType: CommutingAllowanceType = this.commutingAllowanceType,
): BasicFormState = BasicFormState(
    validationCount, name, isNameEmpty, closingDayOfMonth, isClosingDayOfMonthInvalid,
    paymentMonths, payDayOfMonth, isPayDayOfMonthInvalid, wageType, commutingAllowanceType,
)

fun ExtraFormState.copy(
    amount: Int = this.amount,
    isAmountInvalid: Boolean = this.isAmountInvalid,
    isCommutingAllowancePositive: Boolean = this.isCommutingAllowancePositive,
    absoluteCommutingAllowance: Int = this.absoluteCommutingAllowance,
    isCommutingAllowanceInvalid: Boolean = this.isCommutingAllowanceInvalid,
    overtimeThreshold: Period = this.overtimeThreshold,
    overtimeExtraAmount: Int = this.overtimeExtraAmount,
    isOvertimeExtraAmountInvalid: Boolean = this.isOvertimeExtraAmountInvalid,
    premiumStartTime: LocalTime = this.premiumStartTime,
    premiumEndTime: LocalTime = this.premiumEndTime,
    premiumExtraAmount: Int = this.premiumExtraAmount,
    isPremiumExtraAmountInvalid: Boolean = this.isPremiumExtraAmountInvalid,
    holidayExtraAmount: Int = this.holidayExtraAmount,
    isHolidayExtraAmountInvalid: Boolean = this.isHolidayExtraAmountInvalid,
    holidayTypes: Set<*> = this.holidayTypes,
): ExtraFormState = ExtraFormState(
    amount, isAmountInvalid, isCommutingAllowancePositive, absoluteCommutingAllowance,
    isCommutingAllowanceInvalid, overtimeThreshold, overtimeExtraAmount, isOvertimeExtraAmountInvalid,
    premiumStartTime, premiumEndTime, premiumExtraAmount, isPremiumExtraAmountInvalid,
    holidayExtraAmount, isHolidayExtraAmountInvalid, holidayTypes,
)

/** The basic form of a new work: the defaults of BasicFormState's masked constructor. */
fun BasicFormState(): BasicFormState =
    BasicFormState(0, "", false, 31, false, 0, 31, false, WageType.HOURLY, CommutingAllowanceType.EACH_TIME)

/**
 * The first wage of a new work, with the wage form's defaults (app.wage.FormState's masked
 * constructor): 1000, no commuting allowance (positive sign), 8 hours before overtime, a premium
 * window from 22:00 to 05:00, no extras, no holiday types.
 */
fun ExtraFormState(): ExtraFormState = ExtraFormState(
    1000, false, true, 0, false, Period.hours(8), 0, false,
    LocalTime(22, 0), LocalTime(5, 0), 0, false, 0, false, emptySet<HolidayType>(),
)
