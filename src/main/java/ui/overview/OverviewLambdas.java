package ui.overview;

/**
 * The memo screen's empty content lambda that app.ui2.WelcomeContent reads for the memo screen;
 * it draws nothing.
 */
public final class OverviewLambdas {
    public static final Y.b_2 emptyContent = new Y.b_2(-2, app.ui.components.EmptyContent.oneMode, false);

    private OverviewLambdas() {
    }
}
