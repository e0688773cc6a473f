package app.overview;

/** The row shown to those who have not paid (app.schedule2.ComposableHolder's shared content) under the name the memo screen reads. */
public final class OverviewLambdas {
    private OverviewLambdas() {
    }

    public static final composable.ComposableLambdaHolder content = app.schedule2.ComposableHolder.composableLambda;
}
