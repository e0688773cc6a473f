// Stand-in for Firestore's AsyncQueue.TimerId under the name app.tasks.TaskType.
package app.tasks;

public enum TaskType {
    INDEX_BACKFILL
}
