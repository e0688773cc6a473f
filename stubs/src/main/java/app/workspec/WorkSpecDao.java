// Stand-in for AndroidX WorkManager's WorkSpecDao_Impl under an invented name: the database it queries.
package app.workspec;

public class WorkSpecDao {
    public final androidx.work.impl.WorkDatabase database;

    public WorkSpecDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    /** getWorkSpec(id): the stand-in database keeps no work specs. */
    public u2.WorkSpec l(String id) {
        return null;
    }
}
