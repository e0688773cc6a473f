/*
 * Keeps a single data field whose shape depends on kind, and each method casts data to the shape
 * it needs. A call made on the wrong kind therefore fails with a cast error. The suspend reads and
 * writes delegate to data as a SuspendDataSource, passing values through the overridable
 * convertForWrite and convertLoaded hooks. For kind 3, updateSetEntry calls onActive and
 * onInactive as the set fills from empty and drains back to empty.
 */
package app.compose.flow

import Q.T_2
import Q.d_2
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.flow.collect.ValueEmitter
import app.data.c_2
import com.google.android.gms.common.internal.Preconditions
import k5.D0
import k5.V1_2
import k5.V_2
import k5.e0_2
import k5.p0_2
import k5.w0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.IdentityHashMap

internal abstract class PreferenceDataStore(data: Any?, kind: Int) : SuspendDataSource, ValueEmitter,
    D0 {

    /**
     * The holder constructor sets 5; toString treats 7 as meaning data is a String.
     */
    val kind: Int
    var data: Any?

    init {
        this.data = data
        this.kind = kind
    }

    /**
     * checkNotNull rejects a null holder, so the zz methods can always cast data to w0_2 for this
     * kind.
     */
    constructor(holder: w0_2) : this(Preconditions.checkNotNull(holder), 5) {}

    /**
     * Kind 3 gets an identity-based set, so updateSetEntry compares keys by reference. Kind 4
     * leaves data null and kind 6 uses d_2.M. Every other kind starts with an empty
     * insertion-ordered map.
     */
    constructor(kind: Int) : this(
        when (kind) {
            3 -> Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
            4 -> null
            6 -> d_2.M(false, T_2.f)
            else -> LinkedHashMap<Any?, Any?>()
        },
        kind
    )


    // Copies every stored value to the key name it is mapped to in data.
    override fun emit(preferences: MutablePreferences?) {
        // Iterates over a list copy because the loop writes new keys into the same preferences.
        val entries = preferences!!.asMap().toList()
        for ((key, value) in entries) {
            // data maps old key names to new ones, and entries without a String target are
            // skipped. For example, if "a" maps to "b", the value under a is also stored under b,
            // and a is kept.
            val kValue = (data as Map<*, *>)[key.name] as String? ?: continue
            // The new key's type follows the value's runtime type; any type not listed throws.
            when (value) {
                is Boolean -> preferences[booleanPreferencesKey(kValue)] = value
                is Int -> preferences[intPreferencesKey(kValue)] = value
                is Long -> preferences[longPreferencesKey(kValue)] = value
                is Float -> preferences[floatPreferencesKey(kValue)] = value
                is Double -> preferences[doublePreferencesKey(kValue)] = value
                is String -> preferences[stringPreferencesKey(kValue)] = value
                is Set<*> -> preferences[stringSetPreferencesKey(kValue)] = value as Set<String>
                else -> throw IllegalStateException("unknown data type - $kValue=$value")
            }
        }
    }

    override suspend fun write(any: Any?) {
        // On the Default dispatcher, the value is transformed by convertForWrite before the
        // wrapped source stores it.
        withContext(Dispatchers.Default) {
            val source = data as SuspendDataSource
            source.write(convertForWrite(any))
        }
    }

    override suspend fun load(): Any? {
        // The loaded value goes through convertLoaded, also on the Default dispatcher.
        return withContext(Dispatchers.Default) {
            val source = data as SuspendDataSource
            convertLoaded(source.load())
        }
    }

    override fun get(): Flow<Any?> {
        // Converts each emitted value; no dispatcher is set, so the map runs in the collector's
        // context.
        return (data as SuspendDataSource).get().map { convertLoaded(it) }
    }

    fun updateSetEntry(key: Any?, add: Boolean) {
        // Size is read before the change so empty-to-nonempty transitions can be detected.
        data as MutableSet<Any?>
        val oldSize = (data as MutableSet<*>).size
        if (add) {
            (data as MutableSet<Any?>).add(key)
            // Fires only for the first add into an empty set (size 0 to 1); adds to a nonempty
            // set, duplicates included, never re-trigger it.
            if (oldSize == 0) {
                onActive()
            }
        } else if ((data as MutableSet<Any?>).remove(key) && oldSize == 1) {
            // Reached only when a key was actually removed and it was the last one (size 1 to 0).
            onInactive()
        }
    }

    fun getSession(): e0_2 {
        // The session passes through w0_2.b before it is returned; getConfig does the same.
        val session = (data as w0_2).s
        w0_2.b(session)
        return session
    }

    fun getConfig(): V1_2 {
        val config = (data as w0_2).w
        w0_2.b(config)
        return config
    }


    fun closeStore() {
        val store = (data as w0_2).u
        w0_2.e(store)
        store.s()
    }

    override fun toString(): String {
        // Kind 7 returns the String held in data; other kinds use the default text.
        if (kind == 7) {
            return data as String
        } else {
            return super.toString()
        }
    }

    override fun zza(): Context {
        return (data as w0_2).a
    }

    override fun zzb(): X4.a_2 {
        return (data as w0_2).y
    }

    override fun zzd(): c_2 {
        return (data as w0_2).f
    }

    override fun zzj(): V_2 {
        // Like zzl and closeStore, this passes the value to w0_2.e before using it.
        val queue = (data as w0_2).t
        w0_2.e(queue)
        return queue
    }

    override fun zzl(): p0_2 {
        val store = (data as w0_2).u
        w0_2.e(store)
        return store
    }

    open fun bind(target: u2.i_2) {}

    /**
     * Hook applied to every value from load and get; by default it returns the value unchanged.
     */
    open suspend fun convertLoaded(value: Any?): Any? = value

    open fun label(): String = toString()

    open fun createValue(): Any? = null

    open fun currentValue(): Any? = data

    /**
     * Called by updateSetEntry when the set becomes nonempty; does nothing by default.
     */
    open fun onActive() {}

    open fun onInactive() {}

    open fun accept(value: Any?) {}

    /**
     * Hook applied before write; by default it returns the value unchanged.
     */
    open suspend fun convertForWrite(value: Any?): Any? = value

    open fun attach(target: o.w0_2) {}

    open fun release() {}
}
