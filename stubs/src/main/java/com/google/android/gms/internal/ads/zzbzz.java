// Stand-in: the ads future helper under its obfuscated name (ads.zzbzz): logs a failed future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public final class zzbzz {
    private zzbzz() {
    }

    /** Watches the future for failure; nothing is reported here. */
    public static void zza(Future<?> future, String name) {
    }
}
