// Stand-in for Crashlytics' log-line writing step under the name crash.SessionTask: nothing is written here.
package crash;

public class SessionTask implements Runnable {
    public final CrashHandler core;
    public final long timestamp;
    public final String message;
    public final int kind;

    public SessionTask(CrashHandler core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
