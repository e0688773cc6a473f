package app.viewmodel

import app.ui.wage.BasicFormState
import app.ui.wage.ExtraFormState
import app.ui.wage.WorkEditUiState
import app.ui.wage.copy
import app.calendar4.CoroutineJob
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

    /** Starts the load of the edited work while the screen is started (CoroutineJob kind 11). */
    fun onScreenStarted(scope: CoroutineScope) {
        CoroutineJob(2, this, ReaderViewModel::class.java, "onScreenStarted", "onScreenStarted(Lkotlinx/coroutines/CoroutineScope;)V", 0, 11).invoke(scope, null)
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

}
