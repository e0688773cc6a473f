/*
 * Kotlin functions with named, defaulted parameters that forward by position to the Java data
 * classes' constructors, plus thin wrappers over the payslip calculation and the day builder. In
 * each copy, every default is the receiver's current value. CalendarEntryUiState.copy has no
 * parameter for route or date, so it always carries them over. Correctness depends on the
 * positional order: many neighbouring parameters share a type, so swapping two of them would still
 * compile but would put the values in the wrong fields.
 */
package app.schedule2

import androidx.lifecycle.P_2
import androidx.lifecycle.SavedStateHandle
import app.calendar3.DayInfoBuilder
import app.schedule.ExtraTransaction
import app.schedule.Payslip
import app.schedule.Shift
import app.schedule.Work
import app.schedule.WorkShift
import app.screen4.CalendarEntryUiState
import app.screen4.ExtraTransactionFormState
import app.screen4.ShiftFormState
import app.screen4.ShiftType
import app.state.saved
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.MutableStateFlow
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period

// The forms the entry screen's Kotlin code calls on the Java data classes: Kotlin named arguments
// (copy with the fields named, constructors with the parameters named). Fields not named keep
// their values.

internal fun CalendarEntryUiState.copy(
    type: ShiftType = this.type,
    isTypeSelectable: Boolean = this.isTypeSelectable,
    isError: Boolean = this.isError,
    isSaved: Boolean = this.isSaved,
    shiftFormState: ShiftFormState? = this.shiftFormState,
    extraTransactionFormState: ExtraTransactionFormState? = this.extraTransactionFormState,
    work: Work? = this.work,
    payslip: Payslip? = this.payslip,
    isPaying: Boolean = this.isPaying,
): CalendarEntryUiState = CalendarEntryUiState(
    route, date, type, isTypeSelectable, isError, isSaved, shiftFormState, extraTransactionFormState, work, payslip, isPaying,
)

/**
 * All fifteen values are passed in the constructor's order. startTime and endTime share a type, as
 * do the three Period values, so a misordering here would not be caught by the compiler. copy
 * recomputes nothing: changing name leaves isNameEmpty as it was, and changing
 * absoluteCommutingAllowance leaves isCommutingAllowanceInvalid as it was.
 */
internal fun ShiftFormState.copy(
    validationCount: Int = this.validationCount,
    name: String = this.name,
    isNameEmpty: Boolean = this.isNameEmpty,
    color: Long = this.color,
    startTime: LocalTime = this.startTime,
    endTime: LocalTime = this.endTime,
    breakPeriod: Period = this.breakPeriod,
    premiumBreakPeriod: Period = this.premiumBreakPeriod,
    isHoliday: Boolean = this.isHoliday,
    isCommutingAllowancePositive: Boolean = this.isCommutingAllowancePositive,
    absoluteCommutingAllowance: Int = this.absoluteCommutingAllowance,
    isCommutingAllowanceInvalid: Boolean = this.isCommutingAllowanceInvalid,
    isAlarmEnabled: Boolean = this.isAlarmEnabled,
    alarmPreparatoryPeriod: Period = this.alarmPreparatoryPeriod,
    externalCalendarEventId: Long? = this.externalCalendarEventId,
): ShiftFormState = ShiftFormState(
    validationCount, name, isNameEmpty, color, startTime, endTime, breakPeriod, premiumBreakPeriod, isHoliday,
    isCommutingAllowancePositive, absoluteCommutingAllowance, isCommutingAllowanceInvalid, isAlarmEnabled,
    alarmPreparatoryPeriod, externalCalendarEventId,
)

/**
 * As with the shift form, the flags are not derived. isNameEmpty and isAmountInvalid keep the
 * receiver's values unless they are named, even when name or absoluteAmount changes.
 */
internal fun ExtraTransactionFormState.copy(
    validationCount: Int = this.validationCount,
    name: String = this.name,
    isNameEmpty: Boolean = this.isNameEmpty,
    isAmountPositive: Boolean = this.isAmountPositive,
    absoluteAmount: Int = this.absoluteAmount,
    isAmountInvalid: Boolean = this.isAmountInvalid,
): ExtraTransactionFormState =
    ExtraTransactionFormState(validationCount, name, isNameEmpty, isAmountPositive, absoluteAmount, isAmountInvalid)

/**
 * This function has the same name as the class it builds, which gives callers a named-argument
 * form. The body uses the fully qualified name so that it calls the Java constructor rather than
 * this function, passing id, workId, name and amount in that order.
 */
internal fun ExtraTransaction(id: String, workId: String, name: String, amount: Int): ExtraTransaction =
    app.schedule.ExtraTransaction(id, workId, name, amount)

/** A Shift (imported as ShiftItem by the view model) with its fields named. */
internal fun ShiftItem(
    id: String,
    workId: String,
    name: String,
    color: Long,
    startTime: LocalTime,
    endTime: LocalTime,
    breakPeriod: Period,
    premiumBreakPeriod: Period,
    isHoliday: Boolean,
    commutingAllowance: Int,
    isAlarmEnabled: Boolean,
    alarmPreparatoryPeriod: Period,
    externalCalendarEventId: Long?,
): Shift = Shift(
    id, workId, name, color, startTime, endTime, breakPeriod, premiumBreakPeriod, isHoliday, commutingAllowance,
    isAlarmEnabled, alarmPreparatoryPeriod, externalCalendarEventId,
)

/** The payslip calculation of [date2] on [date] for the work [value], with the date helper [bridge]. */
internal fun CoverageCalculation(value: Work, bridge: P_2, date: LocalDate, date2: Shift): app.calendar2.CoverageCalculation =
    app.calendar2.CoverageCalculation(value, bridge, date, date2, null)

/** Runs the calculation (it never suspends). */
internal suspend fun app.calendar2.CoverageCalculation.calculate(): Payslip = invokeSuspend(Unit) as Payslip

/** The shift that putting the template [date2] of [value] on [date] gives (DayInfoBuilder.buildDayInfo). */
internal suspend fun DayInfoBuilder.loadRecords(value: Work, date: LocalDate, date2: WorkShift): Shift =
    buildDayInfo(value, date2, date)

/** The view model's saved UI-state flow (app.state's DelegateFactory). */
internal fun <T> stateFlowDelegate(
    handle: SavedStateHandle,
    init: () -> Any?,
): PropertyDelegateProvider<Any?, ReadOnlyProperty<Any?, MutableStateFlow<T>>> = handle.saved(init)
