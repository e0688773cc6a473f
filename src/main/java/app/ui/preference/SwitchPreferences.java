package app.ui.preference;

import kotlin.jvm.functions.Function1;

/** A settings row with a switch, under the name the settings list calls (app.widgets.LazyFactory.SwitchItem draws it). */
public final class SwitchPreferences {
    private SwitchPreferences() {
    }

    public static void switchItem(String label, boolean checked, Function1 onCheckedChange, Object modifier, Q.q_2 composer,
            int changed, int defaults) {
        app.widgets.LazyFactory.SwitchItem(label, checked, onCheckedChange, modifier, composer, changed, defaults);
    }
}
