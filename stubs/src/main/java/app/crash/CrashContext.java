// Stand-in for Crashlytics' settings controller's workers under the name app.crash.CrashContext.
package app.crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashContext {
    public final Workers workers = new Workers();

    public static final class Workers {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();
    }
}
