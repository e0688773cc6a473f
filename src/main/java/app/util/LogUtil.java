package app.util;

import app.R;
import app.schedule.Work;
import app.ui.components.MaterialComponents;

import composehost.Ui;
import composehost.UiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The payslip screen's work selection dialog, merged under this compiled name. */
public final class LogUtil {
    private LogUtil() {
    }

    /**
     * One option for no work ("button_no_work_selected", handing null to onSelect: every work) and one per work
     * (handing that work on); dismissing calls onDismiss.
     */
    public static void WorkSelectionDialog(List works, Function1 onSelect, Function0 onDismiss, Object modifier, Q.q_2 composer,
            int changed) {
        composer.T(-1297641003);
        String title = Z7.b_2.C0(R.string.selection_title, composer);
        String none = Z7.b_2.C0(R.string.button_no_work_selected, composer);
        UiNode dialog = Ui.node(composer, "Dialog", modifier);
        dialog.text = title;
        dialog.onDismiss = onDismiss;
        Ui.children(composer, dialog, () -> {
            UiNode all = Ui.node(composer, "MenuItem");
            all.text = none;
            all.onClick = () -> onSelect.invoke(null);
            for (Object item : works) {
                Work work = (Work) item;
                UiNode option = Ui.node(composer, "MenuItem");
                option.text = work.name;
                option.onClick = () -> onSelect.invoke(work);
            }
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                WorkSelectionDialog(works, onSelect, onDismiss, modifier, (Q.q_2) c, Q.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
