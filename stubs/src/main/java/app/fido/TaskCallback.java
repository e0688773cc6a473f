// Stand-in for Play services' FIDO task callback under the name app.fido.TaskCallback (completes its source).
package app.fido;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCallback {
    public final TaskCompletionSource<?> source;

    public TaskCallback(TaskCompletionSource<?> source) {
        this.source = source;
    }
}
