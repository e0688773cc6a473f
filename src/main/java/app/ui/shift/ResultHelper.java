package app.ui.shift;

import app.flow2.o_2;
import app.salary.ui.EditFormKt;
import app.schedule.WorkShift;
import app.ui.components.MaterialComponents;
import app.ui.reorder.ShiftCallbackAction;
import app.ui.reorder.WorkShiftListItemLayoutInfo;

import ui.ComposableLambda;

/**
 * Shift list composables under the merged name their callers use.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /**
     * One row of the work shift list: a card whose tap opens the shift (onOpen), holding the
     * shift's name, its period and (with the alarm on) the alarm timing, each as wide as layoutInfo
     * says, and the action button (onAction) at the end (ScreenContent2 kind 3).
     */
    public static void WorkShiftListItem(WorkShiftListItemLayoutInfo layoutInfo, WorkShift shift, ShiftCallbackAction onAction,
            ShiftCallbackAction onOpen, o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1107313651);
        Y.b_2 content = Y.g_2.b(-1349296012, new app.navigation.ScreenContent2(layoutInfo, shift, onAction, 3), composer);
        MaterialComponents.Card(onOpen, modifier, 0L, true, content, composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(layoutInfo, shift, onAction, onOpen, modifier, changed, 1);
        }
    }

    /** The top slots in one row and the bottom slots in the row below; the modifier goes to the top row. */
    public static void SlotLayout(Y.b_2 topStart, Y.b_2 topEnd, Y.b_2 bottomStart, Y.b_2 bottomEnd, o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(-240815571);
        EditFormKt.SlotRow(topStart, topEnd, modifier, composer, 0);
        EditFormKt.SlotRow(bottomStart, bottomEnd, c0.l_2.a, composer, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(topStart, topEnd, bottomStart, bottomEnd, modifier, changed);
        }
    }
}
