// Shim: DataStore's Preferences.Key under the name the callers use (y1.PreferenceKey); keys compare by name.
package y1;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey<T> extends Preferences.Key<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
