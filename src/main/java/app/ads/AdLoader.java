/*
 * Holds a request configuration and offers a static entry point that starts a banner ad load and
 * reports the result to an AdLoadCallback. Two runtime flags decide whether the work runs on a
 * shared background executor or on the calling thread.
 */
package app.ads;

import L5.B_2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcc;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbej;
import com.google.android.gms.internal.ads.zzbtv;

import h4.h;

import p4.t_2;

public final class AdLoader {
    public final B_2 requestConfig;

    public AdLoader(B_2 requestConfig) {
        super();
        this.requestConfig = requestConfig;
    }

    // Runs the load on a background executor when both flags are on, otherwise loads on the calling thread.
    public static void loadBanner(Context context, h request, AdLoadCallback callback) {
        h4.b_2 size = h4.b_2.BANNER;
        zzbcl.zza(context);
        if (((Boolean) zzbej.zzj.zze()).booleanValue()) {
            zzbcc flag = zzbcl.zzla;
            if (((Boolean) t_2.d.c.zza(flag)).booleanValue()) {
                // Returns right after queuing, so the direct load below is not started a second
                // time.
                t4.c_2.b.execute(new LoadBannerTask(context, request, callback, 0));
                return;
            }
        }
        // Reached when either flag is off; it builds a zzbtv from the context, BANNER size and
        // request.a, then hands it the callback.
        new zzbtv(context, size, request.a, null).zzb(callback);
    }
}
