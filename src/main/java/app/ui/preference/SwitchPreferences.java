package app.ui.preference;

import app.ui.components.MaterialComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A settings row with a switch: the label, the switch showing checked; a tap on either turns it over. */
public final class SwitchPreferences {
    private SwitchPreferences() {
    }

    public static void switchItem(String label, boolean checked, Function1 onCheckedChange, Object modifier, Q.q_2 composer,
            int changed, int defaults) {
        Function2 trailing = (c, ch) -> {
            MaterialComponents.Switch(checked, onCheckedChange, null, false, (Q.q_2) c, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onClick = () -> onCheckedChange.invoke(!checked);
        MaterialComponents.ListItemHeadline(label, modifier, null, null, trailing, onClick, 0L, composer, 0, 0);
    }
}
