// Stand-in for DataStore's SharedPreferencesMigration (not served here) under the name the callers use:
// copies the listed keys from the SharedPreferences into the preferences, then removes them there.
package app.ui.effects

import android.content.SharedPreferences
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

open class LazyValue(
    private val keysToMigrate: Set<String>,
    produceSharedPreferences: () -> Any?,
) : DataMigration<Preferences> {

    private val sharedPreferences: SharedPreferences by lazy { produceSharedPreferences() as SharedPreferences }

    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        val storedNames = currentData.asMap().keys.map { it.name }
        // Keys already in the store are not migrated again.
        if (keysToMigrate.all { it in storedNames }) return false
        return keysToMigrate.any(sharedPreferences::contains)
    }

    override suspend fun migrate(currentData: Preferences): Preferences {
        val storedNames = currentData.asMap().keys.map { it.name }
        val preferences: MutablePreferences = currentData.toMutablePreferences()
        for ((name, value) in sharedPreferences.all) {
            if (name !in keysToMigrate || name in storedNames) continue
            when (value) {
                is Boolean -> preferences[booleanPreferencesKey(name)] = value
                is Float -> preferences[floatPreferencesKey(name)] = value
                is Int -> preferences[intPreferencesKey(name)] = value
                is Long -> preferences[longPreferencesKey(name)] = value
                is String -> preferences[stringPreferencesKey(name)] = value
                is Set<*> -> @Suppress("UNCHECKED_CAST")
                preferences[stringSetPreferencesKey(name)] = value as Set<String>
            }
        }
        return preferences.toPreferences()
    }

    /**
     * Only the listed keys are removed here, and the file is kept. DataStore's
     * SharedPreferencesMigration, by default, also deletes the SharedPreferences file once no keys
     * are left in it.
     */
    override suspend fun cleanUp() {
        val editor = sharedPreferences.edit()
        for (name in keysToMigrate) {
            editor.remove(name)
        }
        if (!editor.commit()) {
            throw java.io.IOException("Unable to delete migrated keys from SharedPreferences.")
        }
    }
}
