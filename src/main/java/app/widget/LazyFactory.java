package app.widget;

/** The switch row with a composable label (app.lazy.LazyFactory.toggleItem) under the name the payslip settings section calls. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static void ToggleRow(Y.b_2 text, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.o_2 modifier,
            Q.q_2 composer, int changed, int defaults) {
        app.lazy.LazyFactory.toggleItem(text, checked, onCheckedChange, modifier, composer, changed, defaults);
    }
}
