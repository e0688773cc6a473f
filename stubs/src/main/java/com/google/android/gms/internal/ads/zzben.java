// Stand-in: an ads flag group under its obfuscated name (ads.zzben); its flag is off.
package com.google.android.gms.internal.ads;

public final class zzben {
    public static final zzbcc zza = new zzbcc(Boolean.FALSE);

    private zzben() {
    }
}
