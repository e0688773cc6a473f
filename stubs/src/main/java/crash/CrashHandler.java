// Stand-in for Crashlytics' core (start time and its worker queues) under the name crash.CrashHandler.
package crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class CrashHandler {
    public final long startTime = System.currentTimeMillis();
    public final Workers workers = new Workers();

    public static final class Workers {
        public final Queue common = new Queue();
    }

    /** A queue that runs each task on the calling thread, after the tasks before it. */
    public static final class Queue {
        public final Object lock = new Object();
        public final Executor executor = Runnable::run;
        public Task<Object> tail = Tasks.forResult(null);

        public void submit(Runnable task) {
            synchronized (lock) {
                task.run();
            }
        }
    }
}
