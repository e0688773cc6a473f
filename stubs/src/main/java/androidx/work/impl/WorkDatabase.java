// Stand-in for AndroidX WorkManager's WorkDatabase (a Room database, not served here): its WorkSpec DAO (u), its WorkProgress DAO (t), the main-thread check (b), transactions (c, p, k) and a query (m).
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract app.workspec.WorkSpecDao u();

    public void b() {
    }

    /** Room's beginTransaction / setTransactionSuccessful / endTransaction (the stand-in keeps no rows). */
    public void c() {
    }

    public void p() {
    }

    public void k() {
    }

    /** The WorkProgress DAO. */
    public u2.n_2 t() {
        return new u2.n_2(this);
    }

    public abstract android.database.Cursor m(app.room.RoomSQLiteQuery query, android.os.CancellationSignal signal);
}
