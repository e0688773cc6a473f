// Shim: DataStore's DataStore interface under its obfuscated name u1.j_2; the store the delegate x1.b_2 builds implements it.
package u1

import androidx.datastore.core.DataStore

interface j_2<T> : DataStore<T>
