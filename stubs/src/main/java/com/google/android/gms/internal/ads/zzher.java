// Stand-in: the ads injection provider under its obfuscated name (ads.zzher).
package com.google.android.gms.internal.ads;

public interface zzher {
    Object zzb();
}
