// Stand-in: the AppSet callback's binder stub under its obfuscated name (appset.zze).
package com.google.android.gms.internal.appset;

import android.os.Binder;
import android.os.IBinder;

public abstract class zze extends Binder implements zzf {
    public zze() {
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
