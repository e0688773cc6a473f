package app.screen3;

import app.entry.PopBackStackReference;
import app.entry.RouteScreens;
import app.schedule.WorkShift;
import app.schedule2.StateUpdateFunction;
import app.ui.reorder.WorkShiftListUiState;
import app.ui.reorder.WorkShiftRemovalDialogUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shift template list of a work (route WorkShiftList; view model id 16): WorkViewModel's
 * state drawn by WorkShiftListContent.shiftPatternContent. Back on a load error and from the top
 * bar; the next route (a template to edit) is pushed, then consumed; a drag stores the new order;
 * add, open and remove (asks first) a template; the removal dialog's dismiss and
 * confirm (which hands over the dialog's state).
 */
public final class WorkShiftListRoute {
    private WorkShiftListRoute() {
    }

    public static void show(StateUpdateFunction onRoutePush, PopBackStackReference onBack, WorkViewModel viewModel,
            Q.q_2 composer, int changed) {
        WorkViewModel vm = viewModel != null ? viewModel : RouteScreens.viewModel(WorkViewModel.class, composer);
        RouteScreens.whileStarted(composer, scope -> {
            vm.onScreenStarted(scope);
            return Unit.INSTANCE;
        });
        WorkShiftListUiState uiState = (WorkShiftListUiState) b5.h.E(vm.uiState, composer).getValue();
        Function0 back = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        app.ui.reorder.WorkShiftListContent.shiftPatternContent(uiState, back,
                () -> {
                    vm.onRouteConsumed();
                    return Unit.INSTANCE;
                },
                back,
                onRoutePush,
                shifts -> {
                    vm.onShiftMove((List) shifts);
                    return Unit.INSTANCE;
                },
                new WorkStateLambda(0, vm, WorkViewModel.class, "onShiftAdd", "onShiftAdd()V", 0, 0),
                shift -> {
                    vm.onShiftOpen((WorkShift) shift);
                    return Unit.INSTANCE;
                },
                shift -> {
                    vm.onShiftRemove((WorkShift) shift);
                    return Unit.INSTANCE;
                },
                new WorkStateLambda(0, vm, WorkViewModel.class, "onRemovalDialogDismiss", "onRemovalDialogDismiss()V", 0, 1),
                dialog -> {
                    vm.onRemoveConfirm((WorkShiftRemovalDialogUiState) dialog);
                    return Unit.INSTANCE;
                },
                null, (runtime.Composer) composer, 0, 0, 0);
    }
}
