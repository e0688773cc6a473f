package shifts;

import app.ads2.AdsUtil;
import app.calendar7.WorkListContent;
import app.schedule.Work;
import app.schedule.WorkShift;
import app.ui.reorder.ShiftEditorCallback;
import composehost.Ui;
import composehost.UiNode;

import java.util.List;

/**
 * The day panel's second page (ShiftContent.ShiftPayslipsSection; restart WorkListContent): the
 * shown works (AdsUtil.WorkListContent: tap one to choose it; its last row opens the work list),
 * the chosen work's shift templates (tap one to put it on the chosen day; ShiftEditorCallback 6),
 * and buttons for the work's templates, a new entry for the work and clearing the day. The chosen
 * work is the one with selectedWorkId, else the first.
 */
public abstract class WorkListSection {

    public static final void Content(List works, String selectedWorkId, kotlin.jvm.functions.Function1 onWorkSelect,
            kotlin.jvm.functions.Function0 onWorkListClick, kotlin.jvm.functions.Function2 onShiftTemplateClick,
            kotlin.jvm.functions.Function1 onShiftTemplatesClick, kotlin.jvm.functions.Function1 onNewEntryClick,
            kotlin.jvm.functions.Function0 onClearClick, ui.Modifier modifier, boolean isEnabled, Q.q_2 composer, int changed) {
        composer.T(1508866315);
        Work selected = null;
        for (Object item : works) {
            Work work = (Work) item;
            if (selected == null || work.id.equals(selectedWorkId)) {
                selected = work;
            }
            if (work.id.equals(selectedWorkId)) {
                break;
            }
        }
        final Work chosen = selected;
        UiNode column = Ui.node(composer, "Column", modifier);
        Ui.children(composer, column, () -> {
            AdsUtil.WorkListContent(works, selectedWorkId, onWorkSelect, onWorkListClick, c0.l_2.a, isEnabled, composer, 0);
            if (chosen != null) {
                ShiftEditorCallback onShiftTemplateChosen = new ShiftEditorCallback(6, onShiftTemplateClick, chosen);
                for (WorkShift shift : chosen.shifts) {
                    button(composer, shift.name, () -> onShiftTemplateChosen.invoke(shift), isEnabled);
                }
                iconButton(composer, "shift templates", () -> onShiftTemplatesClick.invoke(chosen), isEnabled);
                iconButton(composer, "new entry", () -> onNewEntryClick.invoke(chosen), isEnabled);
            }
            iconButton(composer, "clear", onClearClick, isEnabled);
        });
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WorkListContent(works, selectedWorkId, onWorkSelect, onWorkListClick, onShiftTemplateClick,
                    onShiftTemplatesClick, onNewEntryClick, onClearClick, modifier, isEnabled, changed);
        }
    }

    private static void button(Q.q_2 composer, String text, kotlin.jvm.functions.Function0 onClick, boolean isEnabled) {
        UiNode node = Ui.node(composer, "Button");
        node.text = text;
        node.onClick = onClick;
        node.enabled = isEnabled;
    }

    private static void iconButton(Q.q_2 composer, String description, kotlin.jvm.functions.Function0 onClick, boolean isEnabled) {
        UiNode node = Ui.node(composer, "IconButton");
        node.contentDescription = description;
        node.onClick = onClick;
        node.enabled = isEnabled;
    }
}
