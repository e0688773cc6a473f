package app.screen2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import app.ads.ui.FormState
import app.ads.ui.WorkShiftEditUiState
import app.bridge.TaggedHolder
import app.calendar.repository.UserRepository
import androidx.lifecycle.P_2
import app.ads.ui.copy
import app.calendar2.CoverageCalculation
import app.calendar3.DayInfoBuilder
import app.result.Right
import app.schedule.Payslip
import app.schedule.Work
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate
import app.di.ScheduleLambda
import app.firebase.bridge.FirebaseBridge
import app.navigation.WorkShiftEdit
import app.schedule.WorkShift
import app.state.saved
import app.support.BookRepository
import app.support.ShiftCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.joda.time.LocalTime
import org.joda.time.Period

/**
 * The view model of a work's shift-template edit screen (route WorkShiftEdit; view-model id 15).
 * Its state is a WorkShiftEditUiState kept in the SavedStateHandle; the screen's save runs
 * RefreshCoroutine, which checks the form and stores the template in the work through [repository]
 * (ShiftCache kind 10).
 */
class ShiftListViewModel(
    internal val userRepository: UserRepository,
    internal val calendar: ShiftCache,
    internal val loader: FirebaseBridge,
    internal val repository: ShiftCache,
    internal val payslips: BookRepository,
    private val ids: TaggedHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** The route: the work, and the template being edited (null for a new one). */
    internal val handle: WorkShiftEdit = savedStateHandle.toRoute<WorkShiftEdit>()

    internal val state: MutableStateFlow<WorkShiftEditUiState> by savedStateHandle.saved(ScheduleLambda(this, 18))

    val uiState: StateFlow<WorkShiftEditUiState> = state.asStateFlow()

    /**
     * Starts the loads of the screen while it is started (CoroutineJob kind 13): the route's work
     * and edited template (the form is filled only while none is being edited; a template or work
     * that can't be found sets isError), the paid flag, and the payslip preview of the form's
     * template put on today's date.
     */
    fun onScreenStarted(scope: CoroutineScope) {
        loader.observeWork(handle.workId).onEach { result ->
            val work = (result as? Right<*, *>)?.value as Work?
            val shift = work?.shifts?.firstOrNull { it.id == handle.shiftId }
            if (work == null || (handle.shiftId != null && shift == null)) {
                state.update { it.copy(isError = true) }
            } else {
                state.update {
                    it.copy(work = work, shift = shift, formState = it.formState ?: templateForm(shift))
                }
            }
        }.launchIn(scope)
        userRepository.observeDeviceState().onEach { paying ->
            state.update { it.copy(isPaying = paying == true) }
        }.launchIn(scope)
        combine(
            calendar.observeChanges(),
            state.map { it.work }.distinctUntilChanged(),
            state.map { it.formState }.distinctUntilChanged(),
        ) { today, work, form -> if (work != null && form != null) previewPayslip(today, work, form) else null }
            .onEach { payslip -> state.update { it.copy(payslip = payslip) } }
            .launchIn(scope)
    }

    /** The form of [shift], or the blank form of a new template. */
    private fun templateForm(shift: WorkShift?): FormState =
        if (shift == null) FormState("", false, 0L, null, null, null, null, false, true, 0, true, null, 0x3FFE)
        else FormState(
            0, shift.name, false, shift.color, shift.startTime, shift.endTime, shift.breakPeriod,
            shift.premiumBreakPeriod, shift.isCustomCommutingAllowanceEnabled, shift.customCommutingAllowance >= 0,
            Math.abs(shift.customCommutingAllowance), false, shift.isAlarmEnabled, shift.alarmPreparatoryPeriod,
        )

    /**
     * The payslip of the form's template put on [date] ([payslips] holds the day builder and the
     * pay helper); no template id is drawn for the preview.
     */
    private suspend fun previewPayslip(date: LocalDate, work: Work, form: FormState): Payslip {
        val template = WorkShift(
            handle.shiftId ?: "",
            form.name,
            form.color,
            form.startTime,
            form.endTime,
            form.breakPeriod,
            form.premiumBreakPeriod,
            form.isAlarmEnabled,
            form.alarmPreparatoryPeriod,
            form.isCustomCommutingAllowanceEnabled,
            (if (form.isCustomCommutingAllowancePositive) 1 else -1) * form.absoluteCustomCommutingAllowance,
        )
        val shift = (payslips.first as DayInfoBuilder).buildDayInfo(work, template, date)
        return CoverageCalculation(work, payslips.second as P_2, date, shift, null).invokeSuspend(Unit) as Payslip
    }

    /**
     * The template the form describes: the edited template's id, or a new id for a new one; the
     * custom commuting allowance carries its sign.
     */
    suspend fun lookup(form: FormState): WorkShift = WorkShift(
        handle.shiftId ?: ids.generateId(12),
        form.name,
        form.color,
        form.startTime,
        form.endTime,
        form.breakPeriod,
        form.premiumBreakPeriod,
        form.isAlarmEnabled,
        form.alarmPreparatoryPeriod,
        form.isCustomCommutingAllowanceEnabled,
        (if (form.isCustomCommutingAllowancePositive) 1 else -1) * form.absoluteCustomCommutingAllowance,
    )

    /** Checks the form and saves the template (RefreshCoroutine). */
    fun onSave() {
        viewModelScope.launch { RefreshCoroutine(this@ShiftListViewModel)(this) }
    }

    fun onNameChange(value: String) = updateForm { it.copy(name = value) }
    fun onColorChange(value: Long) = updateForm { it.copy(color = value) }
    fun onStartTimeChange(value: LocalTime) = updateForm { it.copy(startTime = value) }
    fun onEndTimeChange(value: LocalTime) = updateForm { it.copy(endTime = value) }
    fun onBreakPeriodChange(value: Period) = updateForm { it.copy(breakPeriod = value) }
    fun onPremiumBreakPeriodChange(value: Period) = updateForm { it.copy(premiumBreakPeriod = value) }
    fun onCustomCommutingAllowanceEnabledChange(value: Boolean) = updateForm { it.copy(isCustomCommutingAllowanceEnabled = value) }
    fun onCustomCommutingAllowanceSignChange(value: Boolean) = updateForm { it.copy(isCustomCommutingAllowancePositive = value) }
    fun onCustomCommutingAllowanceChange(value: Int) = updateForm { it.copy(absoluteCustomCommutingAllowance = value) }
    fun onAlarmEnabledChange(value: Boolean) = updateForm { it.copy(isAlarmEnabled = value) }
    fun onAlarmPreparatoryPeriodChange(value: Period) = updateForm { it.copy(alarmPreparatoryPeriod = value) }

    fun onCommutingAllowanceDialogShow() = state.update { it.copy(isCommutingAllowanceDialogVisible = true) }
    fun onCommutingAllowanceDialogDismiss() = state.update { it.copy(isCommutingAllowanceDialogVisible = false) }

    /** When the form is null (not loaded yet), transform is not called and it stays null. */
    private fun updateForm(transform: (FormState) -> FormState) {
        state.update { it.copy(formState = it.formState?.let(transform)) }
    }
}
