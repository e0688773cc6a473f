// Stand-in: an ads flag group under its obfuscated name (ads.zzbeh); its flag is off.
package com.google.android.gms.internal.ads;

public final class zzbeh {
    public static final zzbcc zza = new zzbcc(Boolean.FALSE);

    private zzbeh() {
    }
}
