// Stand-in: the ads flag table under its obfuscated name (ads.zzbcl); every flag is off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbcl {
    public static final zzbcc zzdU = new zzbcc(Boolean.FALSE);
    public static final zzbcc zzgM = new zzbcc(Boolean.FALSE);
    public static final zzbcc zzhC = new zzbcc(Boolean.FALSE);
    public static final zzbcc zzhx = new zzbcc(Boolean.FALSE);
    public static final zzbcc zzkR = new zzbcc(Boolean.FALSE);
    public static final zzbcc zzkm = new zzbcc(Boolean.FALSE);
    public static final zzbcc zzkr = new zzbcc(Boolean.FALSE);
    public static final zzbcc zzla = new zzbcc(Boolean.FALSE);

    private zzbcl() {
    }

    /** Loads the flags for the context: nothing to load here. */
    public static void zza(Context context) {
    }
}
