package app.preferences;

/**
 * The settings route under the (back, view model) form app.ui.ScreenLambda2 kind 10 restarts. No caller builds that
 * restart kind; it hands on to screens.SettingsScreenKt.calendarSettingsScreen without a route push.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void showSettingsScreen(app.entry.PopBackStackReference onBack, app.billing.SettingsViewModel viewModel,
            Q.q_2 composer, int changed) {
        screens.SettingsScreenKt.calendarSettingsScreen(null, onBack, viewModel, composer, changed);
    }
}
