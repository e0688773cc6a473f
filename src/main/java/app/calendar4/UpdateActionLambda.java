/*
 * Copies the payslip data of a Command into the shared CalendarUiState. invoke creates a fresh
 * instance holding the command, runs invokeSuspend once and returns Unit. invokeSuspend writes
 * command.payslip, command.payslips and the selected entries through a compare-and-set retry loop
 * on HomeViewModel's state flow.
 */
package app.calendar4;

import java.util.List;

import app.calendar7.CalendarUiState;
import app.calendar2.Command;

public final class UpdateActionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object action;
    public final HomeViewModel store;

    public UpdateActionLambda(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateActionLambda updateActionLambda = new UpdateActionLambda(this.store, continuation);
        updateActionLambda.action = obj;
        return updateActionLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateActionLambda updateActionLambda = (UpdateActionLambda) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = d7.A_2.a;
        updateActionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        Command command = (Command) this.action;
        HomeViewModel homeViewModel = this.store;
        kotlin.reflect.KProperty[] refArr = HomeViewModel.properties;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = homeViewModel.getUiStateFlow();
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState it = (CalendarUiState) oldValue;
            List entries = command.selected;
            // A null selected list is replaced by e7.t_2.a, so copy does not receive null for that
            // argument.
            if (entries == null) {
                entries = e7.t_2.a;
            }
            // All three values come from the same command and are written in one state change.
            // After a failed compareAndSet the copy is rebuilt from the newer state.
            Object newValue = CalendarUiState.copy(it, null, null, command.payslip, null, null, null, null, command.payslips, null, entries, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, null, false, 16776571);
            if (stateFlowImpl.compareAndSet(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
