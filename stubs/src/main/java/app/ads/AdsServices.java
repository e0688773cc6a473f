// Stand-in for Mobile Ads' service registry under the name app.ads.AdsServices: an error reporter that logs and no ad identifier.
package app.ads;

import android.content.Context;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final ErrorReporter errorReporter = new ErrorReporter();
    public final Utils utils = new Utils();

    public static final class ErrorReporter {
        public void zzv(Throwable error, String where) {
            android.util.Log.w("Ads", where, error);
        }

        public void zzw(Throwable error, String where) {
            android.util.Log.w("Ads", where, error);
        }
    }

    public static final class Utils {
        /** No ad identifier exists here. */
        public String lookup(Context context, String version) {
            return "";
        }
    }
}
