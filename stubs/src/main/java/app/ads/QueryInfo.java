// Stand-in for Mobile Ads' query info under the name app.ads.QueryInfo (query, signal and request JSON, extras).
package app.ads;

import android.os.Bundle;

public class QueryInfo {
    public String query;
    public String signalJson;
    public String requestJson;
    public Bundle extras;
}
