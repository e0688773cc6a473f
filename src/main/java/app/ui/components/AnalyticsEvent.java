package app.ui.components;

import java.util.Map;

/**
 * One analytics event: its name and its parameters (key to EventValue), which
 * app.di.AnalyticsLogger copies into the Firebase bundle.
 */
public final class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String name, Map params) {
        s7.k_2.f(name, "name");
        s7.k_2.f(params, "params");
        this.name = name;
        this.params = params;
    }
}
