// Stand-in for Firebase Analytics' AnalyticsConnectorImpl under the name app.analytics.EventConnectorImpl: events go nowhere.
package app.analytics;

import android.os.Bundle;

public class EventConnectorImpl implements EventConnector {
    public final Measurement measurement = new Measurement();

    public static final class Measurement {
        public final Client client = new Client();
    }

    public static final class Client {
        public void zzb(String origin, String name, Bundle params) {
        }
    }
}
