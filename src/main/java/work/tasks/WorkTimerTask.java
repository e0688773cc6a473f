/*
 * Runnable bound to one WorkTimer and work id that, under the timer's lock, removes its runnables
 * entry and, if one was there and a listener is registered, removes that listener and hands an
 * o2.e_2 to the handler's executor.
 */
package work.tasks;

import java.util.Objects;

import app.ui.util.w_2;

/**
 * Fires the timeout of a work id unless its timer has already been removed.
 */
public final class WorkTimerTask implements Runnable {

    public final WorkTimer mWorkTimer;
    public final u2.j_2 mWorkSpecId;

    public WorkTimerTask(WorkTimer workTimer, u2.j_2 workSpecId) {
        mWorkTimer = workTimer;
        mWorkSpecId = workSpecId;
    }

    @Override
    public void run() {
        synchronized (mWorkTimer.lock) {
            WorkTimerTask existing = mWorkTimer.runnables.remove(mWorkSpecId);
            // If cancel already removed the entry, existing is null and no listener or handler is
            // touched.
            if (existing != null) {
                v2.p_2 listener = mWorkTimer.listeners.remove(mWorkSpecId);
                if (listener != null) {
                    // The listener must be an o2.f_2, or this cast fails while the lock is held.
                    o2.f_2 handler = (o2.f_2) listener;
                    w_2.a();
                    Objects.toString(mWorkSpecId);
                    handler.s.execute(new o2.e_2(handler, 0));
                }
            } else {
                w_2.a();
                Objects.toString(mWorkSpecId);
            }
        }
    }
}
