// Stand-in: an ads flag group under its obfuscated name (ads.zzbee); its flag is off.
package com.google.android.gms.internal.ads;

public final class zzbee {
    public static final zzbcc zze = new zzbcc(Boolean.FALSE);

    private zzbee() {
    }
}
