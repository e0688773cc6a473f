// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Callback under the name app.storage.DatabaseCallback (its schema version).
package app.storage;

public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }
}
