package app.salary.ui

import androidx.navigation.toRoute
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bridge.TaggedHolder
import app.calendar4.CoroutineJob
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

class ScheduleViewModel(
    private val useCase: FirebaseBridge,
    internal val repository: ShiftCache,
    private val api: TaggedHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Read once at construction from savedStateHandle.
     */
    internal val settings: WorkWageEdit = savedStateHandle.toRoute<WorkWageEdit>()
    internal val _uiStateFlow: MutableStateFlow<WorkWageEditUiState> by
        savedStateHandle.createStateDelegate(ScheduleLambda(this, 20))
    internal val uiState: StateFlow<WorkWageEditUiState> = _uiStateFlow.asStateFlow()

    fun onScreenStarted(scope: CoroutineScope) {
        CoroutineJob(2, this, ScheduleViewModel::class.java, "onScreenStarted", "onScreenStarted(Lkotlinx/coroutines/CoroutineScope;)V", 0, 15).invoke(scope, null)
    }

    suspend fun buildState(formState: FormState): WorkWage {
        // Without a wageId, every call asks api for a new id.
        val scheduleId =
            settings.wageId ?: api.generateId(12)
        // The sign is kept apart from the magnitude. For example, 300 with
        // isCommutingAllowancePositive false gives -300.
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

    /**
     * When formState is null, action is never called and formState stays null.
     */
    fun updateState(action: (FormState) -> FormState) {
        _uiStateFlow.update { state ->
            state.copy(formState = state.formState?.let(action))
        }
    }
}
