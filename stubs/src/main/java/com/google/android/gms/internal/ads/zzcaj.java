// Stand-in: the ads view-tree helper under its obfuscated name (ads.zzcaj): adds a global layout listener.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public final class zzcaj {
    private zzcaj() {
    }

    public static void zza(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer != null) {
            observer.addOnGlobalLayoutListener(listener);
        }
    }
}
