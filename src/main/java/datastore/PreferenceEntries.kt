@file:JvmName("PreferenceEntries")

package datastore

import app.compose.flow.SuspendDataSource
import kotlinx.coroutines.flow.Flow

/*
 * How Kotlin callers use a preference entry (a field of AppPreferences or DevicePreferences):
 * get() reads the stored value (or the entry's default), set(value) stores it (null removes it),
 * first() is get(), and values() is the flow of the stored value, as Java callers get it through
 * getValue(holder, property).get(). The entry is resolved against the holder it was bound to
 * (LazyProperty.bindAll), once.
 */

/** The entry's data source, resolved against its holder. */
fun LazyProperty.source(): SuspendDataSource {
    cached?.let { return it }
    val owner = holder ?: error("preference entry used before its holder was built")
    return resolve(owner, PreferenceKeyProperty)
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> LazyProperty.get(): T = source().load() as T

suspend fun <T> LazyProperty.first(): T = get()

suspend fun LazyProperty.set(value: Any?) {
    source().write(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> LazyProperty.values(): Flow<T> = source().get() as Flow<T>

/** The property handle passed when a Kotlin caller resolves an entry (the stores don't read it). */
private val PreferenceKeyProperty = app.preferences.PreferenceKeyHolder.properties[0]
