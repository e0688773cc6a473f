/*
 * Layers a ValueSelector over another LazyProperty. The inner property resolves and caches its own
 * source, and this one caches the selector built around that source with the stored key.
 */
package datastore;

import app.compose.flow.SuspendDataSource;
import app.compose.flow.ValueSelector;
import app.serialization.Converter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class DelegateProvider extends LazyProperty {
    public final Object key;
    public final LazyProperty delegate;
    public final int flags;

    public DelegateProvider(LazyProperty lazyProperty, Object obj, int i) {
        this.flags = i;
        this.delegate = lazyProperty;
        this.key = obj;
    }

    /**
     * Flags 0 expects a SuspendValueBlock key. Other flags expect a DataStoreProperty delegate and
     * a Converter key, and the casts throw otherwise. ValueSelector gets 0 or 1 to match the branch.
     */
    @Override
    public final SuspendDataSource create(DataStoreHolder thisRef, KProperty property) {
        int i = this.flags;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                // Going through resolve reuses the inner cache, so several providers that share
                // one delegate also share its source.
                SuspendDataSource dataSource = this.delegate.resolve(thisRef, property);
                Intrinsics.checkNotNullParameter(dataSource, "<this>");
                return new ValueSelector(dataSource, (SuspendValueBlock) this.key, 0);
            default:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                // The DataStoreProperty cast runs before resolve, so a wrong delegate type throws
                // before anything is built or cached.
                SuspendDataSource dataSource2 = ((DataStoreProperty) this.delegate).resolve(thisRef, property);
                Intrinsics.checkNotNullParameter(dataSource2, "<this>");
                return new ValueSelector(dataSource2, (Converter) this.key, 1);
        }
    }
}
