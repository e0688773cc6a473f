package app.lazy;

import app.ui.components.MaterialComponents;

/**
 * The switch list items whose restart lambdas are app.ui.components.ClickableLambda kinds 2 and 3:
 * a list row with a label and a trailing switch; tapping the row flips the switch.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A switch row whose label is composable content. */
    public static void toggleItem(Y.b_2 text, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.o_2 modifier,
            Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.ListItem(text, modifier, null, null, switchContent(checked, onCheckedChange), toggle(checked, onCheckedChange),
                0L, composer, 0, 0);
    }

    /** A switch row whose label is a text headline. */
    public static void toggleListItemHeadline(String headline, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.ListItemHeadline(headline, modifier, null, null, switchContent(checked, onCheckedChange),
                toggle(checked, onCheckedChange), 0L, composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        return () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> switchContent(boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange) {
        return (composer, changed) -> {
            MaterialComponents.Switch(checked, onCheckedChange, null, false, (Q.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
