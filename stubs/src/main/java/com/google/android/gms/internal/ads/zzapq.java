// Stand-in: the ads network error listener under its obfuscated name (ads.zzapq).
package com.google.android.gms.internal.ads;

public interface zzapq {
    void zza(zzapv error);
}
