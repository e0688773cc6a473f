// Stand-in for WorkManager's Logger (not served here) under an invented name: the one instance, reached as get(), a() or instance(); callers log nothing through it.
package app.ui.util;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static Logger a() {
        return get();
    }

    public static Logger instance() {
        return get();
    }
}
