/*
 * Holds what one banner load needs; run hands the context, the BANNER format and the request's a
 * value to zzbtv, then passes the callback to its zzb.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbtv;

/** AdLoader's background load: the banner request, loaded off the calling thread. */
public final class LoadBannerTask implements Runnable {
    public final Context context;
    public final h4.h request;
    public final AdLoadCallback callback;
    public final int kind;

    public LoadBannerTask(Context context, h4.h request, AdLoadCallback callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only the request's a field is read, not the request object itself.
        new zzbtv(context, h4.b_2.BANNER, request.a, null).zzb(callback);
    }
}
