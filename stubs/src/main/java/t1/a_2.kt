// Stand-in for DataStore's preferencesDataStore(name, corruptionHandler, produceMigrations, scope) under its obfuscated
// name t1.a_2; e is its $default form (mask bit 2 set: no migrations).
package t1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object a_2 {
    @JvmStatic
    fun e(
        name: String,
        corruptionHandler: Any?,
        produceMigrations: ((Context) -> List<DataMigration<Preferences>>)?,
        mask: Int,
    ): x1.b_2 = x1.b_2(name, if (mask and 4 != 0 || produceMigrations == null) { _ -> emptyList() } else produceMigrations)
}
