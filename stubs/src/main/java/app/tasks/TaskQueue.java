// Stand-in for Firestore's AsyncQueue under the name app.tasks.TaskQueue: delayed tasks run on a timer thread.
package app.tasks;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskQueue {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public void enqueueAfterDelay(TaskType type, long delayMs, Runnable task) {
        executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
