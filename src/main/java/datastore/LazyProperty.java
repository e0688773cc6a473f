/*
 * Base for read-only property delegates that build a SuspendDataSource on the first read and
 * return the cached source on every later read. getValue and resolve share one cache, and
 * subclasses only supply create. bindAll separately stores the holder into each entry field it
 * finds.
 */
package datastore;

import app.compose.flow.SuspendDataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class LazyProperty implements ReadOnlyProperty {
    public volatile SuspendDataSource cached;

    public abstract SuspendDataSource create(DataStoreHolder dataStoreHolder, KProperty property);

    /** The holder whose field this entry is, for callers that read the entry without one (bindAll). */
    public volatile DataStoreHolder holder;

    /** Binds every entry field of [holder] to it. */
    public static void bindAll(DataStoreHolder holder) {
        // getFields returns public fields only, inherited ones included, so non-public entries are
        // skipped; a field holding null is skipped too.
        for (java.lang.reflect.Field field : holder.getClass().getFields()) {
            if (!LazyProperty.class.isAssignableFrom(field.getType())) continue;
            try {
                LazyProperty entry = (LazyProperty) field.get(holder);
                if (entry != null) entry.holder = holder;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public final SuspendDataSource resolve(DataStoreHolder thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        SuspendDataSource suspendDataSource = this.cached;
        // This is double-checked locking. The second read under the lock catches a source stored
        // by a thread that won the race, and the volatile field makes that source visible to
        // readers outside the lock.
        if (suspendDataSource == null) {
            synchronized (this) {
                suspendDataSource = this.cached;
                if (suspendDataSource == null) {
                    // create receives the first caller's holder and property; later calls with
                    // another holder still get this cached source.
                    suspendDataSource = create(thisRef, property);
                    this.cached = suspendDataSource;
                }
            }
        }
        return suspendDataSource;
    }

    @Override
    public final SuspendDataSource getValue(Object obj, KProperty property) {
        // A receiver that is not a DataStoreHolder fails the cast.
        return resolve((DataStoreHolder) obj, property);
    }
}
