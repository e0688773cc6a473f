// Stand-in for Mobile Ads' signal generator under the name app.ads.SignalGenerator: its state and a reporter lookup (none here).
package app.ads;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final AtomicBoolean requested = new AtomicBoolean();
    public final AtomicInteger count = new AtomicInteger();
    public String identifierKey = "";
    public String countKey = "";
    public boolean includeCount;
    public boolean includeIdentifier;
    public String cachedIdentifier;
    public Context context;
    public final VersionInfo versionInfo = new VersionInfo();

    /** No event reporter exists here. */
    public static Reporter reporterFor(WrappedContext context, com.google.android.gms.internal.ads.zzbyy request) {
        return null;
    }

    public static final class VersionInfo {
        public String value = "";
    }

    public static class Reporter {
        public void zza(com.google.android.gms.internal.ads.zzfgw event) {
        }

        public void zzh() {
        }
    }
}
