package app.ui.components;

import app.di.AnalyticsLogger;

/**
 * The composition local that hands the analytics logger down to the screens (app.di.ComposableContent
 * kind 1 provides the shared one). Without a provider the screens get a kind-1 logger, which sends nothing.
 */
public final class AnalyticsLocals {
    public static final Q.T0_2 localLogger = new Q.T0_2(() -> new AnalyticsLogger(1));
    // The same local under the name ScreenTracker reads it by.
    public static final Q.T0_2 defaultSpec = localLogger;

    private AnalyticsLocals() {
    }
}
