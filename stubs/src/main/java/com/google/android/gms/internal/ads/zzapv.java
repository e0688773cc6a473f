// Stand-in: the ads network error under its obfuscated name (ads.zzapv).
package com.google.android.gms.internal.ads;

public class zzapv extends Exception {
    public zzapv(String message) {
        super(message);
    }
}
