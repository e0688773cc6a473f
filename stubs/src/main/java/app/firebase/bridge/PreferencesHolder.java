// Stand-in for a library's SharedPreferences-backed store (the merged bridge's singleton delegate): a file of preferences and its lock.
package app.firebase.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public class PreferencesHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private PreferencesHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PreferencesHolder create(Context context) {
        return new PreferencesHolder(context.getSharedPreferences("bridge_preferences", Context.MODE_PRIVATE));
    }

    /** Nothing to prepare: the preferences file is opened on create. */
    public void prepare() {
    }

    /** Reads the file once so that later reads do not wait. */
    public void load() {
        lock.lock();
        try {
            prefs.getAll();
        } finally {
            lock.unlock();
        }
    }
}
