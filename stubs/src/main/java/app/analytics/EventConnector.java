// Stand-in for Firebase Analytics' AnalyticsConnector under the name app.analytics.EventConnector.
package app.analytics;

public interface EventConnector {
}
