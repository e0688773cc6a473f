package app.viewmodel

import app.ui.wage.BasicFormState
import app.ui.wage.ExtraFormState
import app.ui.wage.WorkEditUiState
import app.ui.wage.copy
import app.result.Left
import app.result.Right
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineScope
import app.schedule.Work
import app.schedule.WorkWage
import app.navigation.WorkEdit
import app.state.saved
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.bridge.TaggedHolder
import app.di.ScheduleLambda
import app.support.BookRepository
import app.firebase.bridge.FirebaseBridge
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.schedule.CommutingAllowanceType
import app.schedule.WageType
import app.ui.wage.WageRemovalDialogUiState
import kotlinx.coroutines.launch
import org.joda.time.LocalTime
import org.joda.time.Period

/**
 * A [ViewModel] that manages the [WorkEditUiState] of the work edit screen.
 *
 * @param repository The repository that saves works.
 * @param store Generates the ids of new works and wages.
 * @param savedStateHandle The handle holding the [WorkEdit] route and the UI state.
 */
class ReaderViewModel(
    private val settingsRepository: FirebaseBridge,
    val repository: BookRepository,
    private val store: TaggedHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The route comes from the navigation arguments; a null workId means a new work is being
     * created.
     */
    val settingsStore: WorkEdit = savedStateHandle.toRoute<WorkEdit>()

    /**
     * Holds the UI state of the screen, delegated to the [SavedStateHandle].
     */
    private val _uiStateFlow: MutableStateFlow<WorkEditUiState> by savedStateHandle.saved(ScheduleLambda(this, 16))

    // Read-only view of the UI state
    val uiState: StateFlow<WorkEditUiState> = _uiStateFlow.asStateFlow()

    /**
     * Two separate generateId calls give the work id and the id of its single wage.
     */
    suspend fun buildBook(extraFormState: ExtraFormState): Work {
        val workId = store.generateId(12)
        val wageId = store.generateId(12)
        // The form keeps a non-negative allowance; the sign comes from the flag, e.g. 500 with the
        // flag false is stored as -500.
        return Work(
            id = workId,
            wages = listOf(
                WorkWage(
                    wageId,
                    extraFormState.amount,
                    (if (extraFormState.isCommutingAllowancePositive) 1 else -1) * extraFormState.absoluteCommutingAllowance,
                    extraFormState.overtimeThreshold,
                    extraFormState.overtimeExtraAmount,
                    extraFormState.premiumStartTime,
                    extraFormState.premiumEndTime,
                    extraFormState.premiumExtraAmount,
                    extraFormState.holidayExtraAmount,
                    extraFormState.holidayTypes, 0
                )
            ),
        )
    }

    /**
     * Starts the load of the edited work while the screen is started (CoroutineJob kind 11): a new
     * work (no id) loads nothing; otherwise the work is kept in the state and fills the basic form
     * (only while none is being edited); a work that can't be loaded sets isError.
     */
    fun onScreenStarted(scope: CoroutineScope) {
        val workId = settingsStore.workId ?: return
        settingsRepository.observeWork(workId).onEach { result ->
            when (result) {
                is Left<*, *> -> _uiStateFlow.update { it.copy(isError = true) }
                is Right<*, *> -> {
                    val work = result.value as Work
                    _uiStateFlow.update {
                        it.copy(
                            work = work,
                            basicFormState = it.basicFormState ?: BasicFormState(
                                0, work.name, false, work.closingDayOfMonth, false, work.paymentMonths,
                                work.payDayOfMonth, false, work.wageType, work.commutingAllowanceType,
                            ),
                            isError = false,
                        )
                    }
                }
            }
        }.launchIn(scope)
    }

    // Getter for the mutable UIState
    fun getMutableUiState(): MutableStateFlow<WorkEditUiState> {
        // Returns the backing flow itself, so writes by the actions show up in uiState.
        return _uiStateFlow
    }

    /**
     * When basicFormState is null, transform is not called and the form stays null.
     */
    fun updateFormat(transform: (BasicFormState) -> BasicFormState) {
        _uiStateFlow.update { scope ->
            scope.copy(basicFormState = scope.basicFormState?.let(transform))
        }
    }

    /**
     * When extraFormState is null, transform is not called and the form stays null.
     */
    fun updateLayout(transform: (ExtraFormState) -> ExtraFormState) {
        _uiStateFlow.update { scope ->
            scope.copy(extraFormState = scope.extraFormState?.let(transform))
        }
    }

    /** The screen's start: ScreenStartedAction (default forms for a new work, then the load while STARTED). */
    fun onScreenOpened(scope: CoroutineScope, lifecycle: Lifecycle) {
        scope.launch { ScreenStartedAction(this@ReaderViewModel, lifecycle)(this) }
    }

    /** Checks the forms and saves the work (SubmitChangesAction). */
    fun onSave() {
        viewModelScope.launch { SubmitChangesAction(this@ReaderViewModel)(this) }
    }

    fun onNameChange(value: String) = updateFormat { it.copy(name = value) }
    fun onClosingDayOfMonthChange(value: Int) = updateFormat { it.copy(closingDayOfMonth = value) }
    fun onPaymentMonthsChange(value: Int) = updateFormat { it.copy(paymentMonths = value) }
    fun onPayDayOfMonthChange(value: Int) = updateFormat { it.copy(payDayOfMonth = value) }
    fun onWageTypeChange(value: WageType) = updateFormat { it.copy(wageType = value) }
    fun onCommutingAllowanceTypeChange(value: CommutingAllowanceType) = updateFormat { it.copy(commutingAllowanceType = value) }

    // The first wage of a new work (the extra form).
    fun onAmountChange(value: Int) = updateLayout { it.copy(amount = value) }
    fun onCommutingAllowanceSignChange(value: Boolean) = updateLayout { it.copy(isCommutingAllowancePositive = value) }
    fun onCommutingAllowanceChange(value: Int) = updateLayout { it.copy(absoluteCommutingAllowance = value) }
    fun onOvertimeThresholdChange(value: Period) = updateLayout { it.copy(overtimeThreshold = value) }
    fun onOvertimeExtraAmountChange(value: Int) = updateLayout { it.copy(overtimeExtraAmount = value) }
    fun onPremiumStartTimeChange(value: LocalTime) = updateLayout { it.copy(premiumStartTime = value) }
    fun onPremiumEndTimeChange(value: LocalTime) = updateLayout { it.copy(premiumEndTime = value) }
    fun onPremiumExtraAmountChange(value: Int) = updateLayout { it.copy(premiumExtraAmount = value) }
    fun onHolidayExtraAmountChange(value: Int) = updateLayout { it.copy(holidayExtraAmount = value) }
    fun onHolidayTypesChange(value: Set<*>) = updateLayout { it.copy(holidayTypes = value) }

    /** Asks before removing a wage of the saved work. */
    fun onWageRemove(work: Work, wage: WorkWage) {
        _uiStateFlow.update { it.copy(wageRemovalDialogUiState = WageRemovalDialogUiState(work, wage)) }
    }

    /** Removes the wage (DeleteChapterAction: never the last one) and closes the dialog. */
    fun onWageRemovalDialogConfirm(dialogUiState: WageRemovalDialogUiState) {
        viewModelScope.launch { DeleteChapterAction(dialogUiState, this@ReaderViewModel)(this) }
    }

    fun onWageRemovalDialogDismiss() {
        _uiStateFlow.update { it.copy(wageRemovalDialogUiState = null) }
    }
}
