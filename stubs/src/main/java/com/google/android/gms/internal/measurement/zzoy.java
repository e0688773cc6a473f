// Stand-in: Analytics measurement flags under their obfuscated name (measurement.zzoy): every flag off, every number 0.
package com.google.android.gms.internal.measurement;

public final class zzoy {
    private zzoy() {
    }

    public static boolean zzk() {
        return false;
    }

    public static boolean zzj() {
        return false;
    }

    public static boolean zze() {
        return false;
    }

    public static boolean zzd() {
        return false;
    }

    public static boolean zzh() {
        return false;
    }
}
