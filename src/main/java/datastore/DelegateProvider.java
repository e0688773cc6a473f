package datastore;

import I2.i_2;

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
     * a K2.c_2 key, and the casts throw otherwise. I2.b_2 gets 0 or 1 to match the branch.
     */
    @Override
    public final i_2 create(DataStoreHolder thisRef, KProperty property) {
        int i = this.flags;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                i_2 dataSource = this.delegate.resolve(thisRef, property);
                Intrinsics.checkNotNullParameter(dataSource, "<this>");
                return new I2.b_2(dataSource, (SuspendValueBlock) this.key, 0);
            default:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                i_2 dataSource2 = ((DataStoreProperty) this.delegate).resolve(thisRef, property);
                Intrinsics.checkNotNullParameter(dataSource2, "<this>");
                return new I2.b_2(dataSource2, (K2.c_2) this.key, 1);
        }
    }
}
