// Stand-in for Firebase's analytics event receiver under the name app.metrics.EventSink.
package app.metrics;

import android.os.Bundle;

public interface EventSink {
    void logAttribution(Bundle bundle);
}
