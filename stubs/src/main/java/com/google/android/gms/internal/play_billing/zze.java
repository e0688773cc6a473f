// Stand-in: Play Billing's logging helper under its obfuscated name (play_billing.zze).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zze {
    private zze() {
    }

    /** Logs a warning with its cause. */
    public static void zzm(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
