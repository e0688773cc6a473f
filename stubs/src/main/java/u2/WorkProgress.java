// Stand-in: WorkManager's WorkProgress entity (a work id and its progress data) under the name its callers use.
package u2;

public final class WorkProgress {
    public final String workSpecId;
    public final app.ui.util.Data progress;

    public WorkProgress(String workSpecId, app.ui.util.Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
