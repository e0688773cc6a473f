/*
 * Single-method callback that receives one MutablePreferences value per emit call.
 */
package app.flow.collect;

import androidx.datastore.preferences.core.MutablePreferences;

public interface ValueEmitter {
    void emit(MutablePreferences value);
}
