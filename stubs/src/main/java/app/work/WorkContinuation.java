// Stand-in for AndroidX WorkManager's WorkContinuationImpl under an invented name: the work requests of one enqueue and the continuations it waits on.
package app.work;

public class WorkContinuation {
    public final java.util.List work;
    public java.util.List parents;

    public WorkContinuation(java.util.List work) {
        this.work = work;
    }
}
