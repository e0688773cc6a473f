/*
 * Wraps an ad SDK message handler bound to a given Looper, so that failures while handling
 * messages are either reported or passed on rather than lost.
 */
package app.ads2;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.zzbeu;
import com.google.android.gms.internal.ads.zzfqw;

import app.ads2.P_2;

public final class AdHandler extends zzfqw {
    public AdHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            // Exceptions are reported with this tag and then dropped, so the Looper's message loop
            // keeps running after a failing message.
            o4.m_2.C.g.zzw(e, "AdMobHandler.handleMessage");
        }
    }

    @Override
    public final void zza(Message message) {
        try {
            super.zza(message);
        } catch (Throwable th) {
            P_2 util = o4.m_2.C.c;
            if (o4.m_2.C.g.zzd() != null) {
                try {
                    ((Boolean) zzbeu.zzb.zze()).booleanValue();
                } catch (IllegalStateException unused) {
                }
            }
            // The throwable is rethrown unchanged, so the caller still sees the original failure.
            throw th;
        }
    }
}
