// Stand-in for Firestore's Scheduler (start) under the name app.index.Scheduler.
package app.index;

public interface Scheduler {
    void start();
}
