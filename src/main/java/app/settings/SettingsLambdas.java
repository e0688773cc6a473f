package app.settings;

/**
 * The navigation icon of a settings top bar (app.ui.ContentLambda kind 12). Which icon the compiled code drew is not
 * known; the back arrow of the other back buttons (app.ui.BackIconLambdas.lambda1) is used.
 */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    public static final Y.b_2 lambda = app.ui.BackIconLambdas.lambda1;
}
