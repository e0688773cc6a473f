// Stand-in for AndroidX WorkManager's WorkRequest under an invented name: its WorkSpec.
package app.ui.util;

public class WorkSpecEntry {
    public final androidx.work.impl.model.WorkSpec workSpec;

    public WorkSpecEntry(androidx.work.impl.model.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
