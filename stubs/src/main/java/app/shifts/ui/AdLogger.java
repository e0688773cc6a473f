// Stand-in for Mobile Ads' client logger under the name app.shifts.ui.AdLogger: messages go to the Android log.
package app.shifts.ui;

public final class AdLogger {
    private AdLogger() {
    }

    public static void reportFailure() {
        android.util.Log.w("Ads", "failure");
    }

    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }

    public static void log(String message) {
        android.util.Log.d("Ads", message);
    }

    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }
}
