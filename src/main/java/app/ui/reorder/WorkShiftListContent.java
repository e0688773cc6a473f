package app.ui.reorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shift template list of a work (the screen ShiftScreenContent restarts): its body is
 * ShiftPatternScreen (error and next-route effects, the scaffold with the reorderable list, the
 * removal dialog). Parameters in the order the restart passes them; what each one does:
 * onBack after a failed load, onRouteConsumed once nextRoute is opened, onNavigateUp from the top
 * bar, onRoutePush(route) for nextRoute, onShiftMove(list) after a drag, onShiftAdd from the list
 * header, onShiftOpen(shift) and onShiftRemove(shift) from a row (its tap and its action button, which
 * the list body takes in the other order), then the removal dialog's onRemoveDialogDismiss and
 * onRemoveConfirm(dialog state).
 */
public final class WorkShiftListContent {
    private WorkShiftListContent() {
    }

    public static void shiftPatternContent(WorkShiftListUiState uiState, Function0 onBack, Function0 onRouteConsumed,
            Function0 onNavigateUp, Function1 onRoutePush, Function1 onShiftMove, Function0 onShiftAdd,
            Function1 onShiftOpen, Function1 onShiftRemove, Function0 onRemoveDialogDismiss, Function1 onRemoveConfirm,
            ui.Modifier modifier, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.T(-1660713013);
        ui.Modifier usedModifier = modifier != null ? modifier : c0.l_2.a;
        new ShiftPatternScreen(uiState, onBack, usedModifier, onRouteConsumed, onRoutePush, onNavigateUp, onShiftAdd,
                onShiftMove, onShiftRemove, onShiftOpen, onRemoveDialogDismiss, onRemoveConfirm).invoke(composer, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShiftScreenContent(uiState, onBack, onRouteConsumed, onNavigateUp, onRoutePush, onShiftMove,
                    onShiftAdd, onShiftOpen, onShiftRemove, onRemoveDialogDismiss, onRemoveConfirm, modifier, changed,
                    changed1, defaults);
        }
    }
}
