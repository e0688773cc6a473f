/*
 * Holds the wage edit screen's state: the route arguments, a UI state flow kept through the
 * saved-state handle, and handlers that change the form one field at a time. The field handlers
 * all go through updateState, which changes nothing while no form is loaded. onScreenStarted feeds
 * the observed work into EditEventHandler. onSave and the static save both run ScheduleSyncer,
 * which reads the form from _uiStateFlow and builds the stored wage through buildState.
 */
package app.salary.ui

import androidx.navigation.toRoute
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bridge.TaggedHolder
import app.result.Right
import app.schedule.Work
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.di.ScheduleLambda
import app.firebase.bridge.FirebaseBridge
import app.navigation.WorkWageEdit
import app.schedule.WorkWage
import app.wage.FormState
import app.wage.WorkWageEditUiState
import app.wage.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.support.ShiftCache
import app.state.saved as createStateDelegate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period

class ScheduleViewModel(
    private val useCase: FirebaseBridge,
    internal val repository: ShiftCache,
    private val api: TaggedHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * These are the route arguments decoded from the saved state. workId selects the work to
     * observe and to save into, and a null wageId means a new wage is being created.
     */
    internal val settings: WorkWageEdit = savedStateHandle.toRoute<WorkWageEdit>()
    internal val _uiStateFlow: MutableStateFlow<WorkWageEditUiState> by
        savedStateHandle.createStateDelegate(ScheduleLambda(this, 20))
    @JvmField internal val uiState: StateFlow<WorkWageEditUiState> = _uiStateFlow.asStateFlow()

    /**
     * While the screen is started (CoroutineJob's default kind): the route's work and its edited
     * wage (null for a new one) go to EditEventHandler, which keeps the work and fills the form.
     */
    fun onScreenStarted(scope: CoroutineScope) {
        // A failure result passes through unchanged. A loaded work becomes a pair of the work and
        // the wage whose id matches the route's wageId, or null when no wage matches.
        useCase.observeWork(settings.workId).map { result ->
            if (result is Right<*, *>) {
                val work = result.value as Work
                Right<Any?, Any?>(Pair(work, work.wages.firstOrNull { it.id == settings.wageId }))
            } else result
        }.onEach { EditEventHandler(this, null).invoke(it, null) }.launchIn(scope)
    }

    suspend fun buildState(formState: FormState): WorkWage {
        // An edited wage keeps its route id, so the loader replaces it in place. A new wage gets a
        // fresh id from api.generateId on each call.
        val scheduleId =
            settings.wageId ?: api.generateId(12)
        val commutingAllowance =
            (if (formState.isCommutingAllowancePositive) 1 else -1) * formState.absoluteCommutingAllowance
        return WorkWage(
            scheduleId,
            formState.startDate,
            formState.amount,
            commutingAllowance,
            formState.overtimeThreshold,
            formState.overtimeExtraAmount,
            formState.premiumStartTime,
            formState.premiumEndTime,
            formState.premiumExtraAmount,
            formState.holidayExtraAmount,
            formState.holidayTypes,
        )
    }

    /** The state flow under the names the Java screen code reads (EditFormKt, EditEventHandler). */
    @get:JvmName("getUiStateFlow")
    val uiStateFlow: MutableStateFlow<WorkWageEditUiState> get() = _uiStateFlow

    /** Checks and saves the form (ScheduleSyncer) on the view model's scope. */
    fun onSave() {
        viewModelScope.launch { ScheduleSyncer(this@ScheduleViewModel).sync() }
    }

    /**
     * These handlers only replace a field. No validation happens here; clamping and the invalid
     * flags are set only on save.
     */
    fun onStartDateChange(value: LocalDate) = updateState { it.copy(startDate = value) }
    fun onAmountChange(value: Int) = updateState { it.copy(amount = value) }
    fun onCommutingAllowanceSignChange(value: Boolean) = updateState { it.copy(isCommutingAllowancePositive = value) }
    fun onCommutingAllowanceChange(value: Int) = updateState { it.copy(absoluteCommutingAllowance = value) }
    fun onOvertimeThresholdChange(value: Period) = updateState { it.copy(overtimeThreshold = value) }
    fun onOvertimeExtraAmountChange(value: Int) = updateState { it.copy(overtimeExtraAmount = value) }
    fun onPremiumStartTimeChange(value: LocalTime) = updateState { it.copy(premiumStartTime = value) }
    fun onPremiumEndTimeChange(value: LocalTime) = updateState { it.copy(premiumEndTime = value) }
    fun onPremiumExtraAmountChange(value: Int) = updateState { it.copy(premiumExtraAmount = value) }
    fun onHolidayExtraAmountChange(value: Int) = updateState { it.copy(holidayExtraAmount = value) }
    fun onHolidayTypesChange(value: Set<*>) = updateState { it.copy(holidayTypes = value) }

    companion object {
        /** The save under its compiled static form (SaveStateContinuation): checks and saves the form (ScheduleSyncer). */
        @JvmStatic
        suspend fun save(viewModel: ScheduleViewModel, formState: FormState?) {
            ScheduleSyncer(viewModel).sync()
        }
    }

    /**
     * The action runs only when a form is present; a null form stays null. MutableStateFlow.update
     * retries on concurrent changes, so two edits racing each other are both kept.
     */
    fun updateState(action: (FormState) -> FormState) {
        _uiStateFlow.update { state ->
            state.copy(formState = state.formState?.let(action))
        }
    }
}
