// Stand-in for Crashlytics' uncaught-exception recording step under the name crash.ExceptionTask: nothing is stored here.
package crash;

public class ExceptionTask implements Runnable {
    public final CrashHandler controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final settings.SettingsProvider settingsProvider;

    public ExceptionTask(CrashHandler controller, long timestamp, Throwable throwable, Thread thread, settings.SettingsProvider settingsProvider) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Empty here; Crashlytics records the crash as a fatal event.
     */
    @Override
    public void run() {
    }
}
