// Stand-in: Analytics measurement flags under their obfuscated name (measurement.zzpe): every flag off, every number 0.
package com.google.android.gms.internal.measurement;

public final class zzpe {
    private zzpe() {
    }

    public static boolean zzb() {
        return false;
    }
}
