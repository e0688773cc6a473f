/*
 * Holds a WorkDatabase and a task executor, and passes "WorkProgressUpdater" to w_2.b once when
 * the class loads.
 */
package work.tasks;

import androidx.work.impl.WorkDatabase;

import app.ui.util.w_2;

public final class WorkProgressUpdater {

    static {
        w_2.b("WorkProgressUpdater");
    }

    public final WorkDatabase database;
    public final w2.a_2 taskExecutor;

    public WorkProgressUpdater(
            WorkDatabase database,
            w2.a_2 taskExecutor) {
        this.database = database;
        this.taskExecutor = taskExecutor;
    }

}
