// Stand-in for Compose foundation's FlowRow under the readable name layout.FlowLayout: a Row node whose content runs with a
// FlowRowScope (u.N_2).
package layout;

import composehost.Ui;
import composehost.UiNode;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void flowRow(c0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Q.q_2 composer, int changed) {
        UiNode row = Ui.node(composer, "Row", modifier);
        Ui.children(composer, row, () -> ((kotlin.jvm.functions.Function3) content).invoke(u.N_2.a, composer, 0));
    }
}
