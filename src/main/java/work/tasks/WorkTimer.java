package work.tasks;

import java.util.HashMap;
import java.util.Objects;

import app.ui.util.w_2;

/**
 * Keeps the {@link WorkTimerTask}s and the timeout listeners of work ids.
 */

public final class WorkTimer {

    static {
        w_2.b("WorkTimer");
    }

    public final h4.g_2 scheduler;
    /**
     * Both maps are keyed by work id and are changed under lock in cancel and in
     * WorkTimerTask.run.
     */
    public final HashMap<u2.j_2, WorkTimerTask> runnables =
            new HashMap<>();
    public final HashMap<u2.j_2, v2.p_2> listeners =
            new HashMap<>();

    public final Object lock;

    public WorkTimer(h4.g_2 scheduler) {
        this.scheduler = scheduler;
        this.lock = new Object();
    }

    /**
     * Stops tracking the timer of a work id
     *
     * @param workSpecId The work id to stop tracking
     */
    public void cancel(u2.j_2 workSpecId) {
        synchronized (lock) {
            // The listener is removed only when a task was tracked; an id that has a listener but
            // no task keeps its listener.
            WorkTimerTask task = runnables.remove(workSpecId);
            if (task != null) {
                w_2.a();
                Objects.toString(workSpecId);
                listeners.remove(workSpecId);
            }
        }
    }
}
