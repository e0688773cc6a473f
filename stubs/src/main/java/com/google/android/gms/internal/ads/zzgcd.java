// Stand-in: the ads future callback under its obfuscated name (ads.zzgcd): zza on failure, zzb on success.
package com.google.android.gms.internal.ads;

public interface zzgcd<V> {
    void zza(Throwable failure);

    void zzb(V result);
}
