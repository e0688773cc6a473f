// Stand-in for Timber's logger (not served here): no tree is planted, so messages go nowhere.
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
    }

    public static void i(String message, Object... args) {
    }

    public static void e(String message, Object... args) {
    }
}
