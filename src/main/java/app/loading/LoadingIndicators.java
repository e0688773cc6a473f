package app.loading;

/** The loading indicator (app.ui.util2.LoadingIndicator) under the name the upgrade screen uses. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void showLoading(int changed, Q.q_2 composer) {
        app.ui.util2.LoadingIndicator.show(changed, composer);
    }
}
