// Stand-in: Analytics measurement flags under their obfuscated name (measurement.zznu): every flag off, every number 0.
package com.google.android.gms.internal.measurement;

public final class zznu {
    private zznu() {
    }

    public static boolean zza() {
        return false;
    }

    public static boolean zzbg() {
        return false;
    }

    public static boolean zzbl() {
        return false;
    }

    public static long zzaq() {
        return 0L;
    }

    public static long zzaw() {
        return 0L;
    }

    public static long zzas() {
        return 0L;
    }

    public static long zzat() {
        return 0L;
    }

    public static long zzk() {
        return 0L;
    }
}
