/*
 * Holds the processor, task executor and the WorkSpecDao taken from workDatabase.u() in the
 * constructor, and passes "WMFgUpdater" to w_2.b once when the class loads.
 */
package work.tasks;

import androidx.work.impl.WorkDatabase;

import app.ui.util.w_2;

public final class WorkForegroundUpdater {

    static {
        w_2.b("WMFgUpdater");
    }

    public final m2.d_2 processor;
    public final w2.a_2 taskExecutor;

    public final app.workspec.WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(
            WorkDatabase workDatabase,
            m2.d_2 processor,
            w2.a_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.u();
    }

}
