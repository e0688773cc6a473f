/*
 * Builds an s_2 source for each property, with the holder's store in field a and the factory given
 * at construction in field b.
 */
package datastore;

import app.compose.flow.SuspendDataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import u1.j_2;

import u2.s_2;

public final class DataStoreProperty extends LazyProperty {
    public final y1.e_2 factory;

    public DataStoreProperty(y1.e_2 dataStoreFactory) {
        this.factory = dataStoreFactory;
    }

    @Override
    public final SuspendDataSource create(DataStoreHolder thisRef, KProperty property) {
        // When called through resolve, this runs once per instance, so later holders reuse the
        // source built from the first holder's store.
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        j_2 dataStore = thisRef.getDataStore();
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        s_2 q = new s_2();
        q.a = dataStore;
        q.b = this.factory;
        return q;
    }
}
