// Stand-in: the ads background executors under their obfuscated name (ads.zzbzw).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzbzw {
    public static final Executor zza = Executors.newSingleThreadExecutor();

    private zzbzw() {
    }
}
