package app.viewmodel;

/**
 * The export route under the (back, view model) form app.ui.ScreenLambda2 kind 9 restarts. No caller builds that
 * restart kind; it hands on to u2.RouteHost.showRoute without a route push (so the share step is not offered).
 */
public final class ViewModelScreens {
    private ViewModelScreens() {
    }

    public static void showViewModelScreen(app.entry.PopBackStackReference onBack, app.screen.SettingsViewModel viewModel,
            Q.q_2 composer, int changed) {
        u2.RouteHost.showRoute(null, onBack, viewModel, composer, changed);
    }
}
