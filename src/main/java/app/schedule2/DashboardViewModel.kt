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
     * (UpdateShiftStateAction), the work and the paid flag are kept in the state (ApplyResultAction,
     * SetEnabledAction), and the payslip preview follows the work and the shift form (DateLoadLambda,
     * stored by ApplyErrorAction).
     */
    fun onScreenStarted(scope: kotlinx.coroutines.CoroutineScope) {
        val date = Route.dateFrom(dateConfig.date)
        preferences.loadMonth(date).onEach(UpdateShiftStateAction(this, null).asSuspend()).launchIn(scope)
        repository.observeDeviceState().onEach(SetEnabledAction(this, null).asSuspend()).launchIn(scope)
        formatter.observeWork(dateConfig.workId).onEach(ApplyResultAction(this, null).asSuspend()).launchIn(scope)
        combine(
            dateTimeRepository.observeChanges(),
            _uiStateFlow.map { it.work }.distinctUntilChanged(),
            _uiStateFlow.map { it.shiftFormState }.distinctUntilChanged(),
        ) { _, work, form -> if (work != null && form != null) DateLoadLambda(this).invoke(date, buildLedgerItem(form), work) else null }
            .onEach(ApplyErrorAction(this, null).asSuspend())
            .launchIn(scope)
    }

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

        // The loaders are Java SuspendLambdas (Function2 of value and continuation).
        @Suppress("UNCHECKED_CAST")
        private fun Any.asSuspend(): suspend (Any?) -> Unit = this as suspend (Any?) -> Unit
    }
}
