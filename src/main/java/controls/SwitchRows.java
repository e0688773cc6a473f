package controls;

/** A switch row whose label is composable content (app.lazy.LazyFactory.toggleItem) under the name the alarm settings call. */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void switchRow(lambdas.ComposableLambda label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.o_2 modifier,
            Q.q_2 composer, int changed, int defaults) {
        app.lazy.LazyFactory.toggleItem((Y.b_2) label, checked, onCheckedChange, modifier, composer, changed, defaults);
    }
}
