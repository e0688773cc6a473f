// Stand-in for Crashlytics' report-sending step under the name app.lookup.ExceptionTask (its controller).
package app.lookup;

public class ExceptionTask {
    public final CrashHandler handler;

    public ExceptionTask(CrashHandler handler) {
        this.handler = handler;
    }
}
