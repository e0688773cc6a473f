// Stand-in for Firebase Analytics' event listener (AnalyticsEventReceiver) under the name analytics.EventSink.
package analytics;

public interface EventSink {
    void logEvent(android.os.Bundle params, String eventName);
}
