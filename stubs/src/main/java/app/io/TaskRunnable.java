// Stand-in for Crashlytics' settings fetch step under the name app.io.TaskRunnable: there is no settings server, so it gives null.
package app.io;

import java.util.concurrent.Callable;

public class TaskRunnable implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public TaskRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
