/*
 * Kotlin copy extensions for the wage-edit states, seen from Java as static methods of
 * WageEditCopies. Each one rebuilds its state through the full constructor, and every parameter
 * defaults to the receiver's own field. The route of WorkWageEditUiState is not a parameter, so a
 * copy always keeps the receiver's route.
 */
@file:JvmName("WageEditCopies")

package app.wage

import app.schedule.Work
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period

/*
 * The wage-edit states in the form the Kotlin view model and its syncer use them: copy with named
 * arguments, each unnamed one keeping the receiver's value. The Java classes keep their static
 * copy for the Java callers.
 */

fun WorkWageEditUiState.copy(
    work: Work? = this.work,
    formState: FormState? = this.formState,
    isError: Boolean = this.isError,
    isSaved: Boolean = this.isSaved,
): WorkWageEditUiState = WorkWageEditUiState(route, work, formState, isError, isSaved)

/**
 * Only the named arguments change, so form.copy(amount = 1200) keeps startDate, the flags and
 * validationCount as they were. holidayTypes is passed to the constructor as the same set instance
 * unless a new one is given.
 */
fun FormState.copy(
    validationCount: Int = this.validationCount,
    startDate: LocalDate = this.startDate,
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
): FormState = FormState(
    validationCount, startDate, amount, isAmountInvalid, isCommutingAllowancePositive,
    absoluteCommutingAllowance, isCommutingAllowanceInvalid, overtimeThreshold, overtimeExtraAmount,
    isOvertimeExtraAmountInvalid, premiumStartTime, premiumEndTime, premiumExtraAmount,
    isPremiumExtraAmountInvalid, holidayExtraAmount, isHolidayExtraAmountInvalid, holidayTypes,
)
