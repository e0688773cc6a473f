package app.executor;

import D7.A_2;
import D7.H;

import W3.p_2;

import Z1.t_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import app.executor.a_2;

/**
 * Background work runs through one adapter around the given ExecutorService, and executor and
 * scope share that same adapter instance.
 */
public final class TaskExecutors implements a_2 {
    public final t_2 executor;
    public final A_2 scope;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final p_2 mainTask = new p_2(this, 4);

    public TaskExecutors(ExecutorService executorService) {
        t_2 executorAdapter = new t_2(executorService);
        this.executor = executorAdapter;
        this.scope = H.o(executorAdapter);
    }
}
