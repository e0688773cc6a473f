package app.workspec

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.repository.WorkRepository
import app.navigation.WorkEdit
import app.result.Left
import app.result.Right
import app.schedule.Work
import app.support.WorkSpecStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import norvetia.WorkListUiState

/**
 * The work list (view model 14, route WorkList): the signed-in user's works in their stored order,
 * adding a work and opening one (both through the work edit route), showing or hiding a work, and
 * storing a new order after a drag. [pair] is the (user repository, work repository) pair the
 * component builds beside [store]; the works are read and written through [store], which holds the
 * same two repositories.
 */
class WorkSpecViewModel(
    @JvmField val store: WorkSpecStore,
    @JvmField val pair: Any?,
    @JvmField val handle: SavedStateHandle,
) : ViewModel() {

    private val state = MutableStateFlow(WorkListUiState())

    private val commitLock = Mutex()

    @JvmField
    val uiState: StateFlow<WorkListUiState> = state.asStateFlow()

    /** Shows the works while the screen is started, read again whenever they change. */
    fun onScreenStarted(scope: CoroutineScope) {
        scope.launch {
            store.works().collect { result ->
                when (result) {
                    is Left -> state.update { it.copy(isError = true) }
                    is Right -> state.update { it.copy(items = result.value, isError = false) }
                }
            }
        }
    }

    /** A new work: its edit screen without a work id. */
    fun onWorkAdd() {
        state.update { it.copy(nextRoute = WorkEdit(null)) }
    }

    /** The edit screen of [work]. */
    fun onWorkOpen(work: Work) {
        state.update { it.copy(nextRoute = WorkEdit(work.id)) }
    }

    /** Shows or hides [work] (its isEnabled; the row's eye button), stored at once. */
    fun onWorkVisibilityToggle(work: Work) {
        commitWorks { stored -> stored.map { if (it.id == work.id) it.copy(isEnabled = !it.isEnabled) else it } }
    }

    /** The screen opened [WorkListUiState.nextRoute]. */
    fun onRouteConsumed() {
        state.update { it.copy(nextRoute = null) }
    }

    /**
     * Stores [works] as the new order (after a drag): the stored works are put in the order of
     * their ids in [works], any work not in it keeps its place after them. Shown at once; a failed
     * write shows the stored order again.
     */
    fun onWorkMove(works: List<Work>) {
        state.update { it.copy(items = works) }
        val order = works.map { it.id }
        commitWorks { stored -> stored.sortedBy { work -> order.indexOf(work.id).let { if (it < 0) Int.MAX_VALUE else it } } }
    }

    /**
     * Stores [change] of the signed-in user's stored works, then has the works read again (after a
     * failed write too, so the stored works are shown). Nothing is stored without a user or works.
     * Changes run one at a time, so each reads what the one before it stored.
     */
    private fun commitWorks(change: (List<Work>) -> List<Work>) {
        viewModelScope.launch {
            commitLock.withLock {
                val user = when (val current = store.users.getCurrentUser(false)) {
                    is Left -> return@launch
                    is Right -> current.value
                }
                val repository = store.repository as WorkRepository
                val stored = when (val loaded = repository.getWorks(user)) {
                    is Left -> return@launch
                    is Right -> loaded.value
                }
                repository.commitWorks(user, change(stored))
                WorkSpecStore.notifyWorksChanged()
            }
        }
    }
}
