package app.ui2;

/**
 * The welcome screen's shared lambdas under the name WelcomeContent reads them by: its top bar is
 * the app bar titled by ContentLambdaCache.lambdaTextOne.
 */
public final class WelcomeLambdas {
    public static final Y.b_2 topBar = ContentLambdaCache.lambdaTextOne;

    private WelcomeLambdas() {
    }
}
