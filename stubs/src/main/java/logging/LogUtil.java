// Stand-in for Firestore's Logger under the name logging.LogUtil.
package logging;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(int level, String tag, String format, Object... args) {
        android.util.Log.println(level + 2, tag, String.format(format, args));
    }
}
