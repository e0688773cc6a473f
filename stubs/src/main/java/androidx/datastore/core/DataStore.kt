// Stand-in for DataStore's DataStore interface (not served here); u1.j_2 is its obfuscated name.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then every new value stored. The first read runs the migrations. */
    val data: Flow<T>

    /** Transforms the current value atomically (updates run one at a time) and stores the result. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
