// Stand-in for Crashlytics' breadcrumb handler under the name crash.SessionEventHandler (its core).
package crash;

public class SessionEventHandler {
    public final CrashHandler core;

    public SessionEventHandler(CrashHandler core) {
        this.core = core;
    }
}
