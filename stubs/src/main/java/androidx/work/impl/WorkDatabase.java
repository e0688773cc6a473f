// Stand-in for AndroidX WorkManager's WorkDatabase (a Room database, not served here): its WorkSpec DAO (u), the main-thread check (b) and a query (m).
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract app.workspec.WorkSpecDao u();

    public void b() {
    }

    public abstract android.database.Cursor m(app.room.RoomSQLiteQuery query, android.os.CancellationSignal signal);
}
