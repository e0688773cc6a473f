package datastore;

import I2.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class LazyProperty implements ReadOnlyProperty {
    public volatile i_2 cached;

    public abstract i_2 create(DataStoreHolder dataStoreHolder, KProperty property);

    /**
     * This uses double-checked locking. The volatile field lets the unlocked read see a published
     * value, so create runs at most once per instance.
     */
    public final i_2 resolve(DataStoreHolder thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        i_2 suspendDataSource = this.cached;
        if (suspendDataSource == null) {
            synchronized (this) {
                suspendDataSource = this.cached;
                if (suspendDataSource == null) {
                    // The thisRef from the first read fixes the result. Later callers get it
                    // whatever holder they pass.
                    suspendDataSource = create(thisRef, property);
                    this.cached = suspendDataSource;
                }
            }
        }
        return suspendDataSource;
    }

    /**
     * The receiver must be a DataStoreHolder, or the cast throws.
     */
    @Override
    public final Object getValue(Object obj, KProperty property) {
        return resolve((DataStoreHolder) obj, property);
    }
}
