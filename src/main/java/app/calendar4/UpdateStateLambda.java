package app.calendar4;

import app.calendar7.CalendarUiState;
import app.calendar7.DailyScheduleRemovalDialogUiState;
import app.schedule.DailySchedule;

/**
 * Decides how clearing a day works from its shift and transaction count. For example, 0 returns
 * the day unchanged, 1 returns it emptied, and 3 opens the removal dialog.
 */
public final class UpdateStateLambda extends j7.i_2 implements r7.e_2 {
    public Object state;
    public final HomeViewModel store;

    public UpdateStateLambda(HomeViewModel homeViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        UpdateStateLambda updateStateLambda = new UpdateStateLambda(this.store, continuation);
        updateStateLambda.state = obj;
        return updateStateLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateStateLambda) create(p1, (h7.d_2) p2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        DailySchedule value = (DailySchedule) this.state;
        int count = value.transactions.size() + value.shifts.size();
        if (count != 0) {
            if (count != 1) {
                HomeViewModel homeViewModel = this.store;
                z7.e_2[] refArr = HomeViewModel.delegatedProperties;
                G7.N_2 mutableStateFlow = homeViewModel.getUiStateFlow();
                // Retry until the compare-and-set succeeds.
                while (true) {
                    G7.e0_2 stateFlowImpl = (G7.e0_2) mutableStateFlow;
                    Object oldValue = stateFlowImpl.getValue();
                    CalendarUiState calendarUiState = (CalendarUiState) oldValue;
                    // The dialog gets works from the current UI state and the day's own shifts and
                    // transactions. Every other field keeps its old value.
                    Object newValue = CalendarUiState.alpha(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, new DailyScheduleRemovalDialogUiState(((CalendarUiState) ((G7.e0_2) this.store.getUiStateFlow()).getValue()).works, value.shifts, value.transactions), false, false, false, null, false, 16515071);
                    if (stateFlowImpl.i(oldValue, newValue)) {
                        break;
                    }
                }
            } else {
                e7.t_2 shiftsToDelete = e7.t_2.a;
                e7.t_2 transactionsToDelete = shiftsToDelete;
                return DailySchedule.copy(value, null, shiftsToDelete, transactionsToDelete, null, 9);
            }
        }
        // Reached for an empty day and after opening the dialog. In both cases the schedule is
        // returned as it came in.
        return value;
    }
}
