/*
 * Exposes the j_2 store that DataStoreProperty.create reads from each holder.
 */
package datastore;

import u1.j_2;

public interface DataStoreHolder {
    j_2 getDataStore();
}
