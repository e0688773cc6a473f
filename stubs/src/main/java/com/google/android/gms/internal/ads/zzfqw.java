// Stand-in: the ads main-thread handler base under its obfuscated name (ads.zzfqw); zza dispatches a message.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class zzfqw extends Handler {
    public zzfqw(Looper looper) {
        super(looper);
    }

    @Override
    public void dispatchMessage(Message message) {
        zza(message);
    }

    public void zza(Message message) {
        super.dispatchMessage(message);
    }
}
