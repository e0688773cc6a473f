// Stand-in: Analytics measurement flags under their obfuscated name (measurement.zzom): every flag off, every number 0.
package com.google.android.gms.internal.measurement;

public final class zzom {
    private zzom() {
    }

    public static boolean zza() {
        return false;
    }
}
