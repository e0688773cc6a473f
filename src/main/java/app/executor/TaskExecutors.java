/*
 * Bundles the executors callers choose from: the given ExecutorService wrapped once in a
 * ProcessingQueue as backgroundExecutor, a CoroutineDispatcher obtained from that same wrapper
 * through H.o, a Handler on the main Looper, and a p_2 built from this object and 4.
 */
package app.executor;

import kotlinx.coroutines.CoroutineDispatcher;
import D7.H;

import W3.p_2;

import app.queue.ProcessingQueue;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import app.executor.a_2;

public final class TaskExecutors implements a_2 {
    public final ProcessingQueue backgroundExecutor;
    public final CoroutineDispatcher scope;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final p_2 mainThreadExecutor = new p_2(this, 4);

    public TaskExecutors(ExecutorService executorService) {
        ProcessingQueue executorAdapter = new ProcessingQueue(executorService);
        this.backgroundExecutor = executorAdapter;
        this.scope = H.o(executorAdapter);
    }
}
