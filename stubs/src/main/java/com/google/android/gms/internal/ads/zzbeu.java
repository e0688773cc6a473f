// Stand-in: an ads flag group under its obfuscated name (ads.zzbeu); its flag is off.
package com.google.android.gms.internal.ads;

public final class zzbeu {
    public static final zzbcc zzb = new zzbcc(Boolean.FALSE);

    private zzbeu() {
    }
}
