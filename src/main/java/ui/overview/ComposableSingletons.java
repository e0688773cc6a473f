package ui.overview;

/**
 * The memo screen's shared composable lambda that app.ui2.ScreenContentLambda reads when it is
 * built; it draws nothing.
 */
public final class ComposableSingletons {
    public static final Y.b_2 lambda = new Y.b_2(-1, app.ui.components.EmptyContent.zeroMode, false);

    private ComposableSingletons() {
    }
}
