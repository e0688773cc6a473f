package app.payslips;

import app.calendar7.WorkSectionContent;
import app.form.DateFormats;
import app.schedule.ExtraTransaction;
import app.schedule.Memo;
import app.schedule.Shift;
import app.schedule.Work;
import app.schedule.WorkPayslip;
import composehost.Ui;
import composehost.UiNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The day panel's first page (ShiftContent.ShiftPayslipsSection): the chosen day's memo (a tap
 * opens its editor), its shifts and extra transactions (each with its work; tap to edit, "remove"
 * to delete) and, when payslips are shown, the payslips paid that day. Items whose work is unknown are left out.
 */
public abstract class PayslipListContent {

    public static final void PayslipList(List shifts, List extraTransactions, Memo memo, List works, boolean isPayslipVisible,
            List shiftPayslips, List workPayslips, float memoLayoutWeight,
            kotlin.jvm.functions.Function1 onMemoLayoutWeightChange, kotlin.jvm.functions.Function0 onMemoClick,
            kotlin.jvm.functions.Function1 onShiftClick, kotlin.jvm.functions.Function1 onShiftRemove,
            kotlin.jvm.functions.Function1 onExtraTransactionClick, kotlin.jvm.functions.Function1 onExtraTransactionRemove,
            kotlin.jvm.functions.Function1 onWorkPayslipClick, ui.Modifier modifier, boolean isEnabled,
            Q.q_2 composer, int changed, int changed1) {
        composer.T(-1146302213);
        Map<String, Work> worksById = new HashMap<>();
        for (Object item : works) {
            Work work = (Work) item;
            worksById.put(work.id, work);
        }
        UiNode column = Ui.node(composer, "Column", modifier);
        Ui.children(composer, column, () -> {
            UiNode memoRow = Ui.node(composer, "Text");
            memoRow.text = memo == null ? "" : memo.text;
            memoRow.contentDescription = "memo";
            memoRow.onClick = onMemoClick;
            memoRow.enabled = isEnabled;
            for (Object item : shifts) {
                Shift shift = (Shift) item;
                Work work = worksById.get(shift.workId);
                if (work != null) {
                    itemRow(composer, work.name + " " + shift.name + " " + DateFormats.formatTime(shift.startTime) + "-" + DateFormats.formatTime(shift.endTime),
                            () -> onShiftClick.invoke(shift), () -> onShiftRemove.invoke(shift), isEnabled);
                }
            }
            for (Object item : extraTransactions) {
                ExtraTransaction extraTransaction = (ExtraTransaction) item;
                Work work = worksById.get(extraTransaction.workId);
                if (work != null) {
                    itemRow(composer, work.name + " " + extraTransaction.name + " " + extraTransaction.amount,
                            () -> onExtraTransactionClick.invoke(extraTransaction), () -> onExtraTransactionRemove.invoke(extraTransaction), isEnabled);
                }
            }
            if (isPayslipVisible) {
                for (Object item : workPayslips) {
                    WorkPayslip workPayslip = (WorkPayslip) item;
                    Work work = worksById.get(workPayslip.workId);
                    if (work != null) {
                        itemRow(composer, work.name + " " + Math.round(workPayslip.payslip.totalAmount()),
                                () -> onWorkPayslipClick.invoke(workPayslip), null, isEnabled);
                    }
                }
            }
        });
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WorkSectionContent(shifts, extraTransactions, memo, works, isPayslipVisible, shiftPayslips, workPayslips,
                    memoLayoutWeight, onMemoLayoutWeightChange, onMemoClick, onShiftClick, onShiftRemove, onExtraTransactionClick,
                    onExtraTransactionRemove, onWorkPayslipClick, modifier, isEnabled, changed, changed1);
        }
    }

    /** A tappable row with its text and, when onRemove is given, a "remove" button. */
    private static void itemRow(Q.q_2 composer, String text, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove, boolean isEnabled) {
        UiNode row = Ui.node(composer, "Row");
        row.onClick = onClick;
        row.enabled = isEnabled;
        Ui.children(composer, row, () -> {
            UiNode label = Ui.node(composer, "Text");
            label.text = text;
            if (onRemove != null) {
                UiNode remove = Ui.node(composer, "IconButton");
                remove.contentDescription = "remove";
                remove.onClick = onRemove;
                remove.enabled = isEnabled;
            }
        });
    }
}
