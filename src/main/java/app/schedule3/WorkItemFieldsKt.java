package app.schedule3;

import app.calendar7.DailyScheduleRemovalContent;
import app.calendar7.DailyScheduleRemovalDialogUiState;
import app.calendar7.InvokeWithArgument;
import app.calendar7.RemovalDialogItemContent;
import app.calendar7.WorkItemSupportContent;
import app.calendar7.WorkItemTextContent;
import app.form.DateFormats;
import composehost.Ui;
import composehost.UiNode;
import org.joda.time.LocalTime;

/**
 * Rows and dialog of the daily-schedule removal dialog: the user picks one shift or extra
 * transaction of the day to delete.
 */
public abstract class WorkItemFieldsKt {

    /**
     * The removal dialog of one day: an AlertDialog listing the day's shifts and extra
     * transactions, each with its work. A tap on a shift row calls onShiftClick with the shift,
     * a tap on an extra-transaction row calls onExtraTransactionClick with it.
     */
    public static final void dailyScheduleRemovalDialog(DailyScheduleRemovalDialogUiState uiState,
            kotlin.jvm.functions.Function1 onShiftClick, kotlin.jvm.functions.Function1 onExtraTransactionClick,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        s7.k_2.f(uiState, "uiState");
        composer.T(-1187253411);
        c0.o_2 dialogModifier = modifier == null ? c0.l_2.a : modifier;
        new DailyScheduleRemovalContent(uiState, onDismiss, dialogModifier, onShiftClick, onExtraTransactionClick, onAction)
                .invoke(composer, Integer.valueOf(changed));
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.calendar7.PlannerLambda(uiState, onShiftClick, onExtraTransactionClick, onAction, onDismiss, modifier, changed, 0);
        }
    }

    /**
     * A shift row: work name, shift name in the shift's colour, and "start–end".
     */
    public static final void workItemText(String workName, String itemName, LocalTime startTime, LocalTime endTime,
            InvokeWithArgument onClick, c0.o_2 modifier, long color, Q.q_2 composer, int changed) {
        s7.k_2.f(workName, "workName");
        s7.k_2.f(itemName, "itemName");
        s7.k_2.f(startTime, "startTime");
        s7.k_2.f(endTime, "endTime");
        composer.T(1493082214);
        String period = Z7.b_2.D0(app.R.string.schedule_time_range,
                new Object[]{DateFormats.formatTime(startTime), DateFormats.formatTime(endTime)}, composer);
        removalDialogItem(onClick, modifier, new RemovalDialogItemContent(color, workName, itemName, period), composer);
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WorkItemTextContent(workName, itemName, startTime, endTime, onClick, modifier, color, changed);
        }
    }

    /**
     * An extra-transaction row: work name, item name (in color when one is given) and a supporting
     * text (the amount).
     */
    public static final void workItemSupport(String workName, String itemName, String supportingText,
            kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, long color, Q.q_2 composer, int changed, int defaults) {
        s7.k_2.f(workName, "workName");
        s7.k_2.f(itemName, "itemName");
        s7.k_2.f(supportingText, "supportingText");
        composer.T(-20731946);
        long itemColor = (defaults & 32) != 0 ? 0L : color;
        removalDialogItem(onClick, modifier, new RemovalDialogItemContent(itemColor, workName, itemName, supportingText), composer);
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WorkItemSupportContent(workName, itemName, supportingText, onClick, modifier, color, changed, defaults);
        }
    }

    /** A clickable row whose content runs in a RowScope (three weighted columns). */
    private static void removalDialogItem(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, r7.f_2 content, Q.q_2 composer) {
        UiNode row = Ui.node(composer, "Row", modifier == null ? c0.l_2.a : modifier);
        row.onClick = onClick;
        Ui.children(composer, row, () -> content.c(u.k0_2.a, composer, Integer.valueOf(0)));
    }
}
