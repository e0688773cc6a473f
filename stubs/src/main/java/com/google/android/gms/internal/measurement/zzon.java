// Stand-in: Analytics measurement flags under their obfuscated name (measurement.zzon): every flag off, every number 0.
package com.google.android.gms.internal.measurement;

public final class zzon {
    private zzon() {
    }

    public static boolean zza() {
        return false;
    }
}
