// Stand-in: the ads banner loader under its obfuscated name (ads.zzbtv): loads no ad.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbtv {
    public zzbtv(Context context, h4.b_2 format, Object request, Object unused) {
    }

    /** Loads the banner for the callback: no ad is served here, so the callback is never called. */
    public void zzb(Object callback) {
    }
}
