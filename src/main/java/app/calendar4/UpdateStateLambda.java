/*
 * Decides what happens when a DailySchedule is to be removed, based on how many entries it holds.
 * invoke creates a fresh instance holding the schedule and returns invokeSuspend's result. With no
 * shifts and no extra transactions the schedule comes back unchanged. With exactly one entry, a
 * copy comes back with both lists set to e7.t_2.a. With two or more, the schedule comes back
 * unchanged and a DailyScheduleRemovalDialogUiState is placed in HomeViewModel's shared state.
 */
package app.calendar4;

import app.calendar7.CalendarUiState;
import app.calendar7.DailyScheduleRemovalDialogUiState;
import app.schedule.DailySchedule;

public final class UpdateStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;
    public final HomeViewModel store;

    public UpdateStateLambda(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateStateLambda updateStateLambda = new UpdateStateLambda(this.store, continuation);
        updateStateLambda.state = obj;
        return updateStateLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateStateLambda) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        DailySchedule value = (DailySchedule) this.state;
        // For example, 1 shift and 2 extra transactions give 3, which opens the dialog. No shifts
        // and 1 transaction give 1, which takes the copy branch and leaves the UI state alone.
        int count = value.extraTransactions.size() + value.shifts.size();
        if (count != 0) {
            if (count != 1) {
                HomeViewModel homeViewModel = this.store;
                kotlin.reflect.KProperty[] refArr = HomeViewModel.properties;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = homeViewModel.getUiStateFlow();
                // Retry until the compare-and-set succeeds.
                while (true) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
                    Object oldValue = stateFlowImpl.getValue();
                    CalendarUiState calendarUiState = (CalendarUiState) oldValue;
                    // The dialog receives the works from a fresh read of the state flow, plus this
                    // schedule's shifts and extra transactions. The other arguments of copy are
                    // left at their defaults.
                    Object newValue = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, new DailyScheduleRemovalDialogUiState(((CalendarUiState) ((kotlinx.coroutines.flow.MutableStateFlow) this.store.getUiStateFlow()).getValue()).works, value.shifts, value.extraTransactions), false, false, false, null, false, 16515071);
                    if (stateFlowImpl.compareAndSet(oldValue, newValue)) {
                        // This uses break rather than return so that the unchanged schedule is
                        // returned below.
                        break;
                    }
                }
            } else {
                // The same list object is passed for both list arguments of the copy.
                java.util.List shiftsToDelete = e7.t_2.a;
                java.util.List transactionsToDelete = shiftsToDelete;
                return DailySchedule.copy(value, null, shiftsToDelete, transactionsToDelete, null, 9);
            }
        }
        return value;
    }
}
