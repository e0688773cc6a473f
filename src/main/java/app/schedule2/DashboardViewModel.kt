package app.schedule2

import androidx.lifecycle.P_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import app.bridge.TaggedHolder
import app.calendar.repository.UserRepository
import app.support.ShiftCache
import app.support.WorkSpecStore
import app.di.ScheduleLambda
import app.firebase.bridge.FirebaseBridge
import app.navigation.Route
import app.schedule.ExtraTransaction
import app.screen4.CalendarEntryUiState
import app.screen4.ExtraTransactionFormState
import app.screen4.ShiftFormState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.result.Left
import app.result.Right
import app.schedule.DailySchedule
import app.schedule.Payslip
import app.schedule.Work
import app.screen4.ShiftType
import org.joda.time.LocalDate
import app.schedule.Shift as ShiftItem

/**
 * Saved amounts take their sign from the form's positive flags. For example, absoluteAmount 500
 * with isAmountPositive false is saved as -500, and the commuting allowance follows the same rule.
 */
class DashboardViewModel(
    internal val repository: UserRepository,
    internal val dateTimeRepository: ShiftCache,
    internal val preferences: TaggedHolder,
    internal val formatter: FirebaseBridge,
    internal val transactionSource: WorkSpecStore,
    internal val resultStore: TaggedHolder,
    internal val liveData: P_2,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Route arguments are decoded from savedStateHandle once, when the view model is created.
     */
    @JvmField internal val dateConfig: Route = savedStateHandle.toRoute<Route>()

    private val _uiStateFlow: MutableStateFlow<CalendarEntryUiState> by stateFlowDelegate(
        savedStateHandle, ScheduleLambda(this)
    )
    val uiState: StateFlow<CalendarEntryUiState> = _uiStateFlow.asStateFlow()

    /**
     * Exposes the mutable flow so the loaders in this package can write form state. Screens should
     * read uiState.
     */
    fun getStateFlow(): MutableStateFlow<CalendarEntryUiState> = _uiStateFlow

    /**
     * Starts the screen's collectors in scope (CoroutineJob kind 1): the day's entry fills the forms
     * (only those not yet being edited), the work and the paid flag are kept in the state, and the
     * payslip preview follows the work and the shift form.
     */
    fun onScreenStarted(scope: kotlinx.coroutines.CoroutineScope) {
        val date = Route.dateFrom(dateConfig.date)
        preferences.loadMonth(date).onEach { result -> applyDay(result) }.launchIn(scope)
        repository.observeDeviceState().onEach { paying ->
            _uiStateFlow.update { it.copy(isPaying = paying == true) }
        }.launchIn(scope)
        formatter.observeWork(dateConfig.workId).onEach { result ->
            when (result) {
                is Left<*, *> -> _uiStateFlow.update { it.copy(isError = true) }
                is Right<*, *> -> _uiStateFlow.update { it.copy(work = result.value as Work) }
            }
        }.launchIn(scope)
        combine(
            dateTimeRepository.observeChanges(),
            _uiStateFlow.map { it.work }.distinctUntilChanged(),
            _uiStateFlow.map { it.shiftFormState }.distinctUntilChanged(),
        ) { _, work, form -> if (work != null && form != null) previewPayslip(date, work, form) else null }
            .onEach { payslip -> _uiStateFlow.update { it.copy(payslip = payslip) } }
            .launchIn(scope)
    }

    /** Fills the form of the route's shift or extra transaction, or both blank forms for a new entry. */
    private fun applyDay(result: Any?) {
        if (result is Left<*, *>) {
            _uiStateFlow.update { it.copy(isError = true) }
            return
        }
        val day = (result as? Right<*, *>)?.value as DailySchedule?
        val shiftId = dateConfig.shiftId
        val extraTransactionId = dateConfig.extraTransactionId
        _uiStateFlow.update { state ->
            when {
                shiftId != null -> {
                    val shift = day?.shifts?.firstOrNull { it.id == shiftId }
                    if (shift == null) state.copy(isError = true)
                    else state.copy(type = ShiftType.Shift, shiftFormState = state.shiftFormState ?: shiftForm(shift))
                }
                extraTransactionId != null -> {
                    val extra = day?.extraTransactions?.firstOrNull { it.id == extraTransactionId }
                    if (extra == null) state.copy(isError = true)
                    else state.copy(
                        type = ShiftType.ExtraTransaction,
                        extraTransactionFormState = state.extraTransactionFormState
                            ?: ExtraTransactionFormState(0, extra.name, false, extra.amount >= 0, Math.abs(extra.amount), false),
                    )
                }
                else -> state.copy(
                    isTypeSelectable = true,
                    shiftFormState = state.shiftFormState
                        ?: ShiftFormState("", false, 0L, null, null, null, null, false, true, 0, true, null, null, 32766),
                    extraTransactionFormState = state.extraTransactionFormState ?: ExtraTransactionFormState(0, 30, "", false, true),
                )
            }
        }
    }

    private fun shiftForm(shift: ShiftItem): ShiftFormState = ShiftFormState(
        0, shift.name, false, shift.color, shift.startTime, shift.endTime, shift.breakPeriod, shift.premiumBreakPeriod,
        shift.isHoliday, shift.commutingAllowance >= 0, Math.abs(shift.commutingAllowance), false, shift.isAlarmEnabled,
        shift.alarmPreparatoryPeriod, shift.externalCalendarEventId,
    )

    /** The payslip of the form's shift on [date] (DateLoadLambda); no id is drawn for the preview. */
    private suspend fun previewPayslip(date: LocalDate, work: Work, form: ShiftFormState): Payslip =
        DateLoadLambda(this).invoke(
            date,
            ShiftItem(
                id = dateConfig.shiftId ?: "",
                workId = dateConfig.workId,
                name = form.name,
                color = form.color,
                startTime = form.startTime,
                endTime = form.endTime,
                breakPeriod = form.breakPeriod,
                premiumBreakPeriod = form.premiumBreakPeriod,
                isHoliday = form.isHoliday,
                commutingAllowance = (if (form.isCommutingAllowancePositive) 1 else -1) * form.absoluteCommutingAllowance,
                isAlarmEnabled = form.isAlarmEnabled,
                alarmPreparatoryPeriod = form.alarmPreparatoryPeriod,
                externalCalendarEventId = form.externalCalendarEventId,
            ),
            work,
        )

    /** The same writable flow, under the name the update actions (PickerActionHandler) call. */
    fun uiState(): MutableStateFlow<CalendarEntryUiState> = _uiStateFlow

    fun updateState(transform: (shiftFormState: ShiftFormState?) -> ShiftFormState?) {
        // transform runs only when shiftFormState is non-null. A null form stays null, whatever
        // transform would return.
        _uiStateFlow.update {
            it.copy(
                shiftFormState = it.shiftFormState?.run(transform)
            )
        }
    }

    // Uses the route's id when editing, otherwise requests a new one
    internal suspend fun buildRecord(form: ExtraTransactionFormState): ExtraTransaction =
        ExtraTransaction(
            id = dateConfig.extraTransactionId ?: resultStore.generateId(12),
            workId = dateConfig.workId,
            name = form.name,
            amount = (if (form.isAmountPositive) 1 else -1) * form.absoluteAmount
        )

    // Uses the route's id when editing, otherwise requests a new one
    internal suspend fun buildLedgerItem(form: ShiftFormState): ShiftItem =
        ShiftItem(
            id = dateConfig.shiftId ?: resultStore.generateId(12),
            workId = dateConfig.workId,
            name = form.name,
            color = form.color,
            startTime = form.startTime,
            endTime = form.endTime,
            breakPeriod = form.breakPeriod,
            premiumBreakPeriod = form.premiumBreakPeriod,
            isHoliday = form.isHoliday,
            commutingAllowance = (if (form.isCommutingAllowancePositive) 1 else -1) * form.absoluteCommutingAllowance,
            isAlarmEnabled = form.isAlarmEnabled,
            alarmPreparatoryPeriod = form.alarmPreparatoryPeriod,
            externalCalendarEventId = form.externalCalendarEventId
        )

    companion object {
        /** [buildLedgerItem] as the Java resume hook (LoadShiftContinuation) calls it; no form, no shift. */
        @JvmStatic
        suspend fun saveShift(viewModel: DashboardViewModel, form: ShiftFormState?): ShiftItem? =
            form?.let { viewModel.buildLedgerItem(it) }

        /** [buildRecord] as the Java resume hook (LoadSettingsContinuation) calls it; no form, no record. */
        @JvmStatic
        suspend fun saveExtraTransaction(viewModel: DashboardViewModel, form: ExtraTransactionFormState?): ExtraTransaction? =
            form?.let { viewModel.buildRecord(it) }
    }
}
