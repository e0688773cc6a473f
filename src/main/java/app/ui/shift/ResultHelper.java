package app.ui.shift;

import app.flow2.o_2;
import app.salary.ui.EditFormKt;
import app.schedule.WorkShift;
import app.ui.components.MaterialComponents;
import app.ui.reorder.ShiftCallbackAction;
import app.ui.reorder.WorkShiftListItemContent;
import app.ui.reorder.WorkShiftListItemLayoutInfo;

import kotlin.Unit;

import ui.ComposableLambda;

/**
 * Shift list composables under the merged name their callers use.
 */
public final class ResultHelper {
    private static p0.g_2 moveUpIcon;
    private static p0.g_2 moveDownIcon;

    private ResultHelper() {
    }

    /**
     * One row of the work shift list: the shift's name, its period and (with the alarm on) the
     * alarm timing, each as wide as layoutInfo says, then the buttons that move it up and down.
     */
    public static void WorkShiftListItem(WorkShiftListItemLayoutInfo layoutInfo, WorkShift shift, ShiftCallbackAction onMoveUp,
            ShiftCallbackAction onMoveDown, o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1107313651);
        Y.b_2 name = Y.g_2.b(-1349296012, new WorkShiftListItemContent(layoutInfo, shift, 0), composer);
        Y.b_2 period = Y.g_2.b(1204390931, new WorkShiftListItemContent(layoutInfo, shift, 1), composer);
        Y.b_2 alarm = Y.g_2.b(-537054900, new WorkShiftListItemContent(shift, layoutInfo), composer);
        kotlin.jvm.functions.Function2 trailing = (c, ch) -> {
            Q.q_2 rowComposer = (Q.q_2) c;
            alarm.invoke(rowComposer, 0);
            MaterialComponents.ToggleButton(onMoveUp, null, true, false, icon(true), rowComposer, 0, 0);
            MaterialComponents.ToggleButton(onMoveDown, null, true, false, icon(false), rowComposer, 0, 0);
            return Unit.INSTANCE;
        };
        MaterialComponents.ListItem(name, modifier, null, period, trailing, null, 0L, composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(layoutInfo, shift, onMoveUp, onMoveDown, modifier, changed, 1);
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

    private static kotlin.jvm.functions.Function2 icon(boolean up) {
        p0.g_2 icon = up ? moveUpIcon : moveDownIcon;
        if (icon == null) {
            icon = new p0.e_2(up ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
            if (up) {
                moveUpIcon = icon;
            } else {
                moveDownIcon = icon;
            }
        }
        p0.g_2 shown = icon;
        return (c, ch) -> {
            MaterialComponents.Icon(0, 0, 0L, (Q.q_2) c, null, null, shown);
            return Unit.INSTANCE;
        };
    }
}
