// Stand-in for AndroidX WorkManager's WorkContinuationImpl under an invented name: the work requests of one enqueue.
package app.work;

public class WorkContinuation {
    public final java.util.List work;

    public WorkContinuation(java.util.List work) {
        this.work = work;
    }
}
