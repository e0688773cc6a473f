package work.tasks;

import java.util.Set;

import app.ui.util.w_2;
import m2.C_2;

/**
 * A {@link Runnable} that stops the work of a token through the processor.
 * <p>
 * With {@code forceStop} the work is stopped whatever its state; otherwise it is only stopped
 * when it is not running in the foreground and the token is still registered for it.
 */

public final class StopWorkRunnable implements Runnable {

    public final m2.d_2 processor;

    public final m2.i_2 token;
    public final boolean forceStop;
    public final int startId;

    public StopWorkRunnable(
            m2.d_2 processor,
            m2.i_2 token,
            boolean forceStop,
            int startId) {
        this.processor = processor;
        this.token = token;
        this.forceStop = forceStop;
        this.startId = startId;
    }

    @Override
    public void run() {
        // The labelled block lets either early exit skip the stop call while still reaching the
        // two calls after the block.
        stop: {
            String workSpecId = token.a.a;
            C_2 workerWrapper;
            if (forceStop) {
                synchronized (processor.k) {
                    workerWrapper = processor.b(workSpecId);
                }
            } else {
                synchronized (processor.k) {
                    // Work running in the foreground is left alone here
                    if (processor.f.get(workSpecId) != null) {
                        w_2.a();
                        break stop;
                    }
                    // Without forceStop, work is stopped only when this exact token is in the set
                    // kept for its id; a missing set counts as not registered.
                    Set tokens = (Set) processor.h_2.get(workSpecId);
                    if (tokens == null || !tokens.contains(token)) {
                        break stop;
                    }
                    workerWrapper = processor.b(workSpecId);
                }
            }
            // This runs after the synchronized blocks end, so the monitor on processor.k is no
            // longer held.
            m2.d_2.d(workerWrapper, startId);
        }
        w_2.a();
        w_2.b("StopWorkRunnable");
    }

}
