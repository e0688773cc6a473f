package app.widgets;

import composehost.Ui;
import composehost.UiNode;

/** A settings row with a switch, under the name the shift form calls. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** The label, then a switch showing checked; a change of the switch goes to onCheckedChange. */
    public static void SwitchItem(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Q.q_2 composer, int changed, int defaults) {
        UiNode row = Ui.node(composer, "Row", modifier == null ? c0.l_2.a : modifier);
        // A tap on the row (its label) turns the switch over, as the switch itself does.
        if (onCheckedChange != null) {
            row.onClick = () -> onCheckedChange.invoke(!checked);
        }
        Ui.children(composer, row, () -> {
            UiNode text = Ui.node(composer, "Text");
            text.text = label;
            app.ui.components.MaterialComponents.Switch(checked, onCheckedChange, c0.l_2.a, true, composer, 0);
        });
    }
}
