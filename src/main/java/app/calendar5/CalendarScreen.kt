package app.calendar5

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import app.calendar.repository.MultiStateHolder
import app.calendar2.ValueHolder
import app.di.ScheduleLambda
import app.navigation.Payslip
import app.support.BookRepository
import app.support.WorkSpecStore
import app.ui.PayslipUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import app.calendar.repository.UserRepository
import app.calendar.repository.WorksSuspendLambda
import app.schedule.PageRequest
import datastore.values
import app.result.Left
import app.result.Right
import app.schedule.Work
import app.ui.PeriodType
import org.joda.time.YearMonth

/**
 * View model id 9, the payslip screen: the route's month and work, the works to choose from and
 * the payslip of the chosen period. The collectors that fill it while the screen is started are
 * CoroutineJob kind 5.
 */
class CalendarScreen(
    @JvmField val dataStore: MultiStateHolder,
    @JvmField val source: WorkSpecStore,
    @JvmField val schedulesRepository: BookRepository,
    @JvmField val holder: ValueHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** The route: month ("yyyy-MM") and the work chosen on the calendar, if any. */
    @JvmField
    val route: Payslip = savedStateHandle.toRoute<Payslip>()

    @Suppress("UNCHECKED_CAST")
    private val _uiState: MutableStateFlow<PayslipUiState> =
        ScheduleLambda(this, 10).invoke() as MutableStateFlow<PayslipUiState>

    @JvmField
    val uiState: StateFlow<PayslipUiState> = _uiState.asStateFlow()

    fun getMutableUiState(): MutableStateFlow<PayslipUiState> = _uiState

    /** The same writable flow, under the names the effect actions and collectors use. */
    fun getUiStateFlow(): MutableStateFlow<PayslipUiState> = _uiState

    fun getStateFlow(): MutableStateFlow<PayslipUiState> = _uiState

    /**
     * While the screen is started (CoroutineJob kind 5): the signed-in user's works fill the work
     * choice (the route's work stays chosen while it exists; none: all works); works that can't be read set
     * isError. The period's payslip: the schedules of the chosen range (a month; the twelve months up
     * to it for a year; April of its year to the next March for a fiscal year, whose header shows
     * that year) through WorksSuspendLambda body 5, totalled for the
     * chosen work, or all works when none is chosen, by the stored payslip method.
     */
    fun onScreenStarted(scope: CoroutineScope) {
        WorkSpecStore.asFlow(source).onEach { result ->
            when (result) {
                is Left<*, *> -> _uiState.update {
                    PayslipUiState(it.month, it.minimumMonth, it.maximumMonth, it.periodType, it.selectedWorkId, it.works,
                        it.payslip, it.isWorkSelectionDialogVisible, it.isYearDialogVisible, it.isFiscalYearDialogVisible, true)
                }
                is Right<*, *> -> {
                    val works = result.value as List<Work>
                    _uiState.update {
                        val selected = it.selectedWorkId?.takeIf { id -> works.any { w -> w.id == id } }
                        PayslipUiState(it.month, it.minimumMonth, it.maximumMonth, it.periodType, selected, works,
                            it.payslip, it.isWorkSelectionDialogVisible, it.isYearDialogVisible, it.isFiscalYearDialogVisible, false)
                    }
                }
            }
        }.launchIn(scope)
        val preferences = (schedulesRepository.first as UserRepository).preferences
        combine(_uiState, preferences.payslipMethod.values<PageRequest>()) { state, method ->
            val range = when (state.periodType) {
                PeriodType.Month -> state.month..state.month
                PeriodType.Year -> state.month.minusMonths(11)..state.month
                PeriodType.FiscalYear -> YearMonth(state.month.year, 4)..YearMonth(state.month.year + 1, 3)
            }
            Triple(range, method, state.works.filter { w -> state.selectedWorkId == null || (w as Work).id == state.selectedWorkId })
        }.distinctUntilChanged().flatMapLatest { request ->
            flow<Any?> { WorksSuspendLambda(this@CalendarScreen, 5).invoke(this, request) }
        }.onEach { payslip ->
            if (payslip is app.schedule.Payslip) _uiState.update {
                PayslipUiState(it.month, it.minimumMonth, it.maximumMonth, it.periodType, it.selectedWorkId, it.works,
                    payslip, it.isWorkSelectionDialogVisible, it.isYearDialogVisible, it.isFiscalYearDialogVisible, it.isError)
            }
        }.launchIn(scope)
    }

    /** The previous period: a month back, or a year back for a (fiscal) year; never before minimumMonth. */
    fun onPreviousClick() = _uiState.update { it.withMonth(it.month.minusMonths(step(it))) }

    /** The next period: a month on, or a year on for a (fiscal) year; never after maximumMonth. */
    fun onNextClick() = _uiState.update { it.withMonth(it.month.plusMonths(step(it))) }

    fun onWorkSelectionDialogShow() = _uiState.update { it.withDialogs(work = true) }

    fun onWorkSelectionDialogDismiss() = _uiState.update { it.withDialogs(work = false) }

    fun onYearDialogShow() = _uiState.update { it.withDialogs(year = true) }

    fun onYearDialogDismiss() = _uiState.update { it.withDialogs(year = false) }

    fun onFiscalYearDialogDismiss() = _uiState.update { it.withDialogs(fiscalYear = false) }

    private fun step(state: PayslipUiState): Int = if (state.periodType == PeriodType.Month) 1 else 12

    private fun PayslipUiState.withMonth(target: YearMonth): PayslipUiState {
        val month = when {
            target.isBefore(minimumMonth) -> minimumMonth
            target.isAfter(maximumMonth) -> maximumMonth
            else -> target
        }
        return PayslipUiState(month, minimumMonth, maximumMonth, periodType, selectedWorkId, works, payslip,
            isWorkSelectionDialogVisible, isYearDialogVisible, isFiscalYearDialogVisible, isError)
    }

    private fun PayslipUiState.withDialogs(
        work: Boolean = isWorkSelectionDialogVisible,
        year: Boolean = isYearDialogVisible,
        fiscalYear: Boolean = isFiscalYearDialogVisible,
    ) = PayslipUiState(month, minimumMonth, maximumMonth, periodType, selectedWorkId, works, payslip, work, year, fiscalYear, isError)
}
