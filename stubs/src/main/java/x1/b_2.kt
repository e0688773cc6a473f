// Stand-in for DataStore's preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate) under its obfuscated
// name x1.b_2: one store per delegate, in the app's files folder, datastore/<name>.preferences_pb; b = getValue.
package x1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.PreferenceFileStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class b_2(
    private val name: String,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
) : ReadOnlyProperty<Context, u1.j_2<Preferences>> {

    private val lock = Any()

    @Volatile
    private var instance: u1.j_2<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): u1.j_2<Preferences> =
        instance ?: synchronized(lock) {
            instance ?: run {
                val applicationContext = thisRef.applicationContext
                PreferenceFileStore(
                    File(applicationContext.filesDir, "datastore/$name.preferences_pb"),
                    produceMigrations(applicationContext),
                ).also { instance = it }
            }
        }

    /** Obfuscated name of getValue. */
    fun b(thisRef: Context, property: KProperty<*>): u1.j_2<Preferences> = getValue(thisRef, property)
}
