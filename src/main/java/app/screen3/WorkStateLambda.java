/*
 * One Function0 that performs one of three UI actions, chosen by the switching field. Kind 0 and
 * kind 1 update the WorkViewModel's UI state with a compare-and-set retry. Any other kind starts a
 * schedule sync in a ScheduleViewModel.
 */
package app.screen3;

import app.navigation.WorkShiftEdit;

import app.salary.ui.ScheduleSyncer;
import app.salary.ui.ScheduleViewModel;

import app.schedule.WorkShift;

import app.ui.reorder.WorkShiftListUiState;

import D7.H;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import s7.i_2;

public final class WorkStateLambda extends i_2 implements Function0 {
    public final int $switching_field;

    public WorkStateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        // The superclass takes its arguments in a different order from this constructor: arity,
        // flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.$switching_field = switchingField;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0: {
                // Does the same as WorkViewModel.onShiftOpen(null): it sets a WorkShiftEdit for
                // the route's work with no shift.
                WorkViewModel workViewModel = (WorkViewModel) this.b;
                MutableStateFlow uiState = workViewModel.getUiState();
                MutableStateFlow stateFlow;
                Object value;
                // Retries until the state flow accepts the updated state.
                do {
                    stateFlow = (MutableStateFlow) uiState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        WorkShiftListUiState.copy$default((WorkShiftListUiState) value, null, null, false, null,
                                new WorkShiftEdit(workViewModel.store.workId, (WorkShift) null), 31)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Uses the same copy as WorkViewModel.setRemovalDialog with mask 47, but passes
                // null for the dialog.
                MutableStateFlow uiState2 = ((WorkViewModel) this.b).getUiState();
                MutableStateFlow stateFlow2;
                Object value2;
                // Retries until the state flow accepts the updated state.
                do {
                    stateFlow2 = (MutableStateFlow) uiState2;
                } while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(),
                        WorkShiftListUiState.copy$default((WorkShiftListUiState) value2, null, null, false, null, null, 47)));
                return Unit.INSTANCE;
            }
            default: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.b;
                // getClass() throws NullPointerException if the cast value is null, before any
                // coroutine is started.
                scheduleViewModel.getClass();
                // The ScheduleSyncer runs in the view model's viewModelScope, so it is cancelled
                // when that view model is cleared.
                H.A(ViewModelKt.getViewModelScope(scheduleViewModel), null, null, new ScheduleSyncer(scheduleViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
