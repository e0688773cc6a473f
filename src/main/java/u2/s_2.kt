package u2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.compose.flow.SuspendDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * One preferences entry: the value stored under key b in the data store a (null when absent).
 * DataStoreProperty fills both fields before the first use.
 */
class s_2 : SuspendDataSource {
    @JvmField
    var a: u1.j_2<Preferences>? = null

    @JvmField
    var b: Preferences.Key<Any>? = null

    override suspend fun write(obj: Any?) {
        a!!.edit { preferences ->
            if (obj == null) {
                preferences.remove(b!!)
            } else {
                preferences[b!!] = obj
            }
        }
    }

    override suspend fun load(): Any? = a!!.data.first()[b!!]

    override fun get(): Flow<Any?> = a!!.data.map { it[b!!] }.distinctUntilChanged()
}
