// Stand-in: an ads flag group under its obfuscated name (ads.zzbej); its flag is off.
package com.google.android.gms.internal.ads;

public final class zzbej {
    public static final zzbcc zzj = new zzbcc(Boolean.FALSE);

    private zzbej() {
    }
}
