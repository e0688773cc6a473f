// Stand-in for Crashlytics' controller helpers under the name app.lookup.CrashHandler: nothing is logged here.
package app.lookup;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Background work runs inline on the calling thread, not on a separate Crashlytics worker thread.
 */
public class CrashHandler {
    public final Reports reports = new Reports();
    public final Executors executors = new Executors();

    public static Task<Void> logEvents(CrashHandler handler) {
        return Tasks.forResult(null);
    }

    public static final class Reports {
        public Task<Void> send(java.util.concurrent.Executor executor, Object settings) {
            return Tasks.forResult(null);
        }
    }

    public static final class Executors {
        public final java.util.concurrent.Executor background = Runnable::run;
    }
}
