// Stand-in for Mobile Ads' StrictMode and logging helpers (obfuscated t4.j_2): d = initialise, h = whether a level is logged, e = a debug message (nothing is logged, no ad is loaded).
package t4;

public final class j_2 {
    private j_2() {
    }

    public static void d() {
    }

    /** Whether a log level is logged (never, here). */
    public static boolean h(int level) {
        return false;
    }

    /** Logs a debug message (the stand-in logs nothing). */
    public static void e(String message) {
    }
}
