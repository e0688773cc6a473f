/*
 * Gates verbose ad logging on a level check and a remote flag, and only looks at messages longer
 * than 4000 characters when that gate is open.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzben;

import app.shifts.ui.j_2;

public abstract class AdLogger extends j_2 {
    public static void logLongMessage(String message) {
        if (isVerboseLoggable() && message != null && message.length() > 4000) {
            for (String chunk : (Iterable<String>) j_2.a.zzd(message)) {
            }
        }
    }

    /**
     * True only when both j_2.h(2) and the Boolean flag read from zzben.zza hold.
     */
    public static boolean isVerboseLoggable() {
        return j_2.h(2) && (Boolean) zzben.zza.zze();
    }
}
