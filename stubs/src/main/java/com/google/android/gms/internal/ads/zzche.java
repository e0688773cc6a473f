// Stand-in: the ads context provider under its obfuscated name (ads.zzche).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzche {
    Context zza();
}
