// Stand-in: the ads query-info callback under its obfuscated name (ads.zzbyr).
package com.google.android.gms.internal.ads;

public interface zzbyr {
    void zzb(String error);

    default void zzc(String query, String json, android.os.Bundle extras) {
    }
}
