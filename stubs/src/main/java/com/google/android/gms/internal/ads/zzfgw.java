// Stand-in: an ads reporting event under its obfuscated name (ads.zzfgw): records its error and outcome.
package com.google.android.gms.internal.ads;

public class zzfgw {
    private Throwable error;
    private boolean success;

    public void zzh(Throwable error) {
        this.error = error;
    }

    public void zzg(boolean success) {
        this.success = success;
    }
    public void zzc(String error) {
    }
}
