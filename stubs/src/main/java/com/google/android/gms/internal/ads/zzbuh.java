// Stand-in: the ads error reporter under its obfuscated name (ads.zzbuh); reports nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbuh {
    private static final zzbuh INSTANCE = new zzbuh();

    private zzbuh() {
    }

    public static zzbuh zza(Context context) {
        return INSTANCE;
    }

    public void zzh(Throwable error, String where) {
    }
}
