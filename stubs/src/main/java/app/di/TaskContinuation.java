// Stand-in for Crashlytics' merged task continuations under the name app.di.TaskContinuation: kind 7 runs the crash-recording task.
package app.di;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class TaskContinuation implements Continuation<Object, Task<Object>> {
    public final Object task;
    public final int kind;

    public TaskContinuation(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> previous) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
        return Tasks.forResult(null);
    }
}
